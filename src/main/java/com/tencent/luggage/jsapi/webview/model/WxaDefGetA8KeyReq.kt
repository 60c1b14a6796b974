/*
 * Declares an empty class, used as the request type of the geta8key CGI definition.
 */
package com.tencent.luggage.jsapi.webview.model

class WxaDefGetA8KeyReq
