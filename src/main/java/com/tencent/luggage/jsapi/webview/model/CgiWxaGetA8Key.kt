package com.tencent.luggage.jsapi.webview.model

import Gs1br.nwT6F.w0.GetA8KeyResponse

import com.tencent.luggage.login.TdiCgi

/**
 * Open so a subclass can override getUrl and getCmdId to target another endpoint.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse>() {
    /**
     * CGI_BASE_URL ends with a slash, so the MAIN type name is appended directly to form the path.
     */
    override fun getUrl(): String = "${CGI_BASE_URL}${IlinkGetA8KeyUrlType.MAIN.getTypeName()}"
    /**
     * Uses the same MAIN type as getUrl, so the path and command id stay paired.
     */
    override fun getCmdId() = IlinkGetA8KeyUrlType.MAIN.getCmdId()

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        // ret = -2005 表示外跳调用跳转，即强制使用浏览器中跳转，即安卓中的 ConfirmDialog 就要弹出来了
        const val MM_ERR_FORCE_REDIRECT = -2005

        // -1 表示不可预期的一些失败，
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        // 0 表示首日第一次触发获取，主要是 JSAPI WebView 本身初始化时会有一次调用这个值
        const val MM_GETA8KEY_REASON_FIRST = 0

        // 1 表示从权限弹窗的同意后自动调用
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        // 2 表示基础库判断了来源于 WeixinJSBridge 的跳转 , 如 wx:// 前缀的跳转或者微信某些 Activity 内部跳转
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        // 5 表示基础库判断到了 iframe 的链接拦截后，主动发起的获取 getA8Key 操作 (有可能iframe会触发跳转，也有可能不会触发跳转)
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5

        // 6 表示基础库判断到了来源于 PushState 的跳转改写后，主动发起的获取 getA8Key 操作
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6


        // 7 表示 JSAPI 中实现了实时获取并同步返回的调用，主要是 TThread.getA8Key 等返回的调用
        const val MM_GETA8KEY_REASON_JSAPI = 7

        // 8 表示基础库控制实现同步获取，WebView 实现了同步拦截，目前主要是 OAuth2 Token 本机生成的跳转
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

        // 9 表示通过拿到 OAuth2的code 后，获取 getA8Key
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9

        // 10 表示首日第一次触发获取，主要是 JSAPI WebView 本身为了提前加快请求而使用异步调用的
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10


        // Scene values are hex ints; 0x1a, 0x31 and 0x37 are 26, 49 and 55 in decimal.
        const val MMGETA8KEY_OPENAPI = 0x01
        const val MMGETA8KEY_REDIRECT = 0x02
        const val MMGETA8KEY_QZONE = 0x03
        const val MMGETA8KEY_SCENE_QRCODE = 0x04
        const val MMSCAN_QRCODE_APP_PROFILE = 0x1a

        // 打开小程序专用
        const val MMGETA8KEY_SCENE_WXAPP = 0x31

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 0x37
    }
}
