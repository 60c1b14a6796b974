package com.tencent.luggage.jsapi.webview.model

/**
 * Compare by value, not ordinal: codes start at 1, ordinals at 0.
 */
enum class ActionCode(val value: Int) {
    // 使用浏览器打开
    OPEN_URL(1),
    // 是否打开缺省提示页
    DIALOG_OPEN(2),
    // 使用 web 打开的 ret 值
    WEB_OPEN(3),
    // 无法打开时是否打开提示页
    FAIL_OPEN(4),
    DIALOG_FAIL_OPEN(5)
}
