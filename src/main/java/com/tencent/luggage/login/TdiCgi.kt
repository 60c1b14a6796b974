package com.tencent.luggage.login

/**
 * A CGI definition: the endpoint path and command id of one request and its response type.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
