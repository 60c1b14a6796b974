/*
 * Checks that the geta8key CGI definition reports the path and command id 233 of its URL type, and
 * that an ActionCode is looked up by its value rather than its position.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Gs1br.nwT6F.w0.GetA8KeyResponse;
import com.tencent.luggage.login.TdiCgi;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {
    @Test
    void pathAndCommandIdComeFromOneUrlType() {
        TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse> cgi = new CgiWxaGetA8Key();
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
        assertEquals(233, cgi.getCmdId());
    }

    @Test
    void actionCodeIsFoundByValueNotOrdinal() {
        // findFirst takes the first constant whose value is 3, and orElseThrow fails the test if
        // no constant has it.
        ActionCode found = Arrays.stream(ActionCode.values()).filter(c -> c.getValue() == 3).findFirst().orElseThrow();
        assertEquals(ActionCode.WEB_OPEN, found);
    }
}
