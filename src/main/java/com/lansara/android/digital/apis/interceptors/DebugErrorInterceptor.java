/*
 * Logs JSON error details from each response body to the app log, then returns an equivalent
 * response whose body can still be read. For codes 200 to 299 it logs the "debug" array, and for
 * 400 and above the "notifications" array. Each log line is tagged with the code, the last item of
 * url.g and any correlationId header. Parsing or cast failures are only logged. Because reading
 * the body uses it up, the response is rebuilt from its fields with a new body holding the same
 * text.
 */
package com.lansara.android.digital.apis.interceptors;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.application.HertzLog;

import java.nio.charset.Charset;

import jk.c0_2;
import jk.d0_2;
import jk.h0_2;
import jk.i0_2;
import jk.j0_2;
import jk.v_2;
import jk.w_2;
import jk.y_2;
import jk.z_2;

import nk.b_2;

import xf.k_2;
import xf.n_2;
import xf.q_2;

public class DebugErrorInterceptor implements y_2 {

    @Override
    public h0_2 intercept(y_2.a_2 chain) {
        d0_2 request = chain.request();
        // The request proceeds first; this interceptor only inspects what comes back.
        h0_2 response = chain.b(request);
        int code = response.g;
        i0_2 body = response.j;
        // Reading the body as a string exhausts it, which is why a new body is built below.
        String bodyString = body.i();
        try {
            n_2 elemNotif;
            String prefix;
            n_2 elemDebug;

            // Text that cannot become a JSON object throws here and goes to the catch, so the
            // response is still returned.
            q_2 responseJsonObject = z9.a_2.g(bodyString).g();
            // Codes below 200 and from 300 to 399 match neither branch and log nothing.
            if (code >= 200 && code < 300) {
                if (responseJsonObject.a.f("debug") != null)
                    elemDebug = responseJsonObject.a.f("debug").j;
                else
                    elemDebug = null;
                prefix = "Debug Error: ";
                // A "debug" value that is not an array makes this cast throw; the catch logs the
                // exception message.
                logErrorResponse(request, code, (k_2) elemDebug, prefix);
            } else if (code >= 400) {
                if (responseJsonObject.a.f("notifications") != null)
                    elemNotif = responseJsonObject.a.f("notifications").j;
                else
                    elemNotif = null;

                prefix = "API Error: ";
                logErrorResponse(request, code, (k_2) elemNotif, prefix);

            }
        } catch (Exception e) {
            // Only the message is logged, so a failure in parsing never stops the response from
            // reaching the caller.
            HertzLog.Log(e.getMessage());
        }
        // The body has been consumed, so the response is rebuilt around a fresh copy of it
        {
            d0_2 request2 = response.d;
            c0_2 protocol = response.e;
            int code2 = response.g;
            String message = response.f;
            v_2 handshake = response.h;
            w_2.a_2 headerBuilder = response.i.l();
            h0_2 networkResponse = response.k_3;
            h0_2 cacheResponse = response.l;
            h0_2 priorResponse = response.m;
            long sentRequestAtMillis = response.n;
            long receivedResponseAtMillis = response.o;
            b_2 exchange = response.p;

            // These are the checks for building a response: a negative code or a null request,
            // protocol or message throws IllegalStateException.
            if (!(code2 >= 0)) {
                String message2 = "code < 0: " + code2;

                throw new IllegalStateException(message2.toString());
            } else if (request2 == null) {
                throw new IllegalStateException("request == null".toString());
            } else if (protocol == null) {
                throw new IllegalStateException("protocol == null".toString());
            } else if (message == null) {
                throw new IllegalStateException("message == null".toString());
            } else {
                // If the original media type names no charset, "; charset=utf-8" is appended and
                // UTF-8 encodes the text; otherwise the type's own charset is used.
                z_2 contentType = body.e();
                Intrinsics.checkNotNullParameter(bodyString, "$this$toResponseBody");
                Charset charset = zj.a_2.b;
                if (contentType != null) {
                    Charset contentCharset = contentType.a(null);
                    if (contentCharset == null) {
                        contentType = z_2.f.b((contentType + "; charset=utf-8"));
                    } else {
                        charset = contentCharset;
                    }
                }
                wk.e_2 buffer = new wk.e_2();
                Intrinsics.checkNotNullParameter(charset, "charset");
                buffer.v0(bodyString, 0, bodyString.length(), charset);
                // Headers, handshake, linked responses, timestamps and exchange come from the
                // original, so only the body object differs.
                return new h0_2(request2, protocol, message, code2, handshake, headerBuilder.c(),
                        new j0_2(buffer, contentType, buffer.e_4), networkResponse, cacheResponse,
                        priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
            }
        }
    }

    /**
     * Nothing is logged for a null or empty array. Example: code 404, last url.g item "locations"
     * and correlationId "abc" give "API Error: [404] locations correlationId: abc " followed by
     * each element and ", ".
     */
    private void logErrorResponse(d0_2 request, int code, k_2 arr, String prefix) {
        StringBuilder messageString = new StringBuilder(prefix).append("[").append(code).append("]")
                .append(getEndpoint(request))
                .append(getCorrelationId(request))
                .append(' ');

        if (arr != null && arr.d.size() > 0) {
            for (n_2 elements : arr) {
                messageString.append(elements.g().toString()).append(", ");
            }
            HertzLog.LogError(messageString.toString());
        }
    }

    private String getEndpoint(d0_2 request) {
        // An empty url.g list yields a single space.
        return " " + (request.b.g.size() > 0 ? request.b.g
                .get(request.b.g.size() - 1) : "");
    }

    private String getCorrelationId(d0_2 request) {
        // A missing header gives an empty string, so the log line carries no correlationId part.
        String correlationId = request.b("correlationId") == null ? ""
                : " correlationId: " + request.b("correlationId");
        return correlationId;
    }

}
