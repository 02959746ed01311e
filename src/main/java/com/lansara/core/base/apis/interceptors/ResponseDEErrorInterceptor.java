/*
 * An OkHttp interceptor that lets each response through unchanged and only adds logging. It reads
 * a copy of the body and takes the correlation id from the outgoing request's headers. It then
 * packs body, status code, URL and id into a read-only map. Responses whose body mentions html, or
 * whose status is 400 or higher, are logged locally and sent as a remote trace with that map.
 */
package com.lansara.core.base.apis.interceptors;

import com.lansara.core.base.application.HertzLog;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseDEErrorInterceptor implements Interceptor {
    private static final String TAG = "ResponseDEErrorInterceptor";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        // A response without a body fails here with a NullPointerException. The body is read
        // through a peek, so the same bytes still go on down the chain.
        Objects.requireNonNull(body);
        String bodyString = response.peekBody(Long.MAX_VALUE).string();
        Headers headers = request.headers();
        // The header name here is the same string as the constant in BaseRetroFitManagerKt. When
        // the request has no such header, "n/a" is logged so the map never holds a null value.
        String correlationId = headers.get("Correlation-Id") == null ? "n/a" : headers.get("Correlation-Id");
        int code = response.code();
        Map.Entry[] entries = {new AbstractMap.SimpleEntry("response", bodyString), new AbstractMap.SimpleEntry("code", Integer.valueOf(code)), new AbstractMap.SimpleEntry("request", request.url()), new AbstractMap.SimpleEntry("correlation-id", correlationId)};
        // The four keys are distinct literals, so the duplicate-key check cannot fire for this
        // array. Each key and value is checked for null before it goes into the map.
        HashMap hashMap = new HashMap(4);
        for (int i = 0; i < 4; i++) {
            Map.Entry entry = entries[i];
            Object key = entry.getKey();
            Objects.requireNonNull(key);
            Object value = entry.getValue();
            Objects.requireNonNull(value);
            if (hashMap.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        Map map = Collections.unmodifiableMap(hashMap);
        // The html test runs first and matches case-insensitively, so "<HTML>" counts. A 500
        // response with an HTML error page is logged as html only, without its status code, while
        // a 200 with HTML content is still reported.
        if (bodyString.toLowerCase(Locale.ROOT).contains("html")) {
            HertzLog.logError(TAG, "DEErrorInterceptor: Response contains html");
            HertzLog.remoteTrace(TAG, "DEErrorInterceptor: Response contains html", map);
        } else if (code >= 400) {
            HertzLog.logError(TAG, "DEErrorInterceptor: Response failure " + code);
            HertzLog.remoteTrace(TAG, "DEErrorInterceptor: Response ", map);
        }
        // The original response is returned, not a rebuilt one, because the peek left its body
        // unread for later consumers.
        return response;
    }
}
