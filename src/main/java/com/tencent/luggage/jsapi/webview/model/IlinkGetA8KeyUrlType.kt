package com.tencent.luggage.jsapi.webview.model

/**
 * Each type pairs a path segment with its command id. The type name has no leading slash.
 */
enum class IlinkGetA8KeyUrlType(private val typeName: String, private val cmdId: Int) {
    MAIN("geta8key", 233);

    fun getTypeName(): String = typeName

    fun getCmdId(): Int = cmdId
}
