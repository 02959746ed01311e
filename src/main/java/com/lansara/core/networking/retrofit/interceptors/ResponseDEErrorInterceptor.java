/*
 * OkHttp interceptor that passes each request on unchanged and, once the response arrives, reports
 * suspect responses through a LoggingService before returning the response as it is. It reads a
 * copy of the body and gathers the body, status code, URL and Correlation-Id request header into a
 * map. It then logs both an error line and a local trace. A body that mentions html takes priority
 * over the status code. Otherwise codes of 400 and up are logged with the body's JSON code field,
 * parsed with Gson.
 */
package com.lansara.core.networking.retrofit.interceptors;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lansara.core.utils.logging.LoggingService;

import java.util.AbstractMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * An interceptor that logs responses whose body contains html or whose status code is an error.
 */
public final class ResponseDEErrorInterceptor implements Interceptor {

    /**
     * Tag passed as the first argument to every LoggingService call in this class.
     */
    private static final String TAG = "ResponseDEErrorInterceptor";
    private final LoggingService loggingService;
    private final Gson gson;

    public ResponseDEErrorInterceptor(LoggingService loggingService, Gson gson) {
        this.loggingService = loggingService;
        this.gson = gson;
    }

    /**
     * Returns the string value of the top-level "code" member, or "" on any failure, all of which
     * the catch swallows: a non-JSON or empty body, a missing member (get returns null), or a
     * member that is an object or array. For example, {"code":"E42"} gives "E42" and "oops" gives
     * "".
     */
    private String extractCodeFromResponseBody(String body) {
        String code = "";

        try {
            JsonObject jsonTree = gson.fromJson(body, JsonObject.class);

            code = jsonTree.get("code").getAsString();
        } catch (Exception exception) {
            // ignored intentionally
        }

        return code;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {

        Request request = chain.request();
        Response response = chain.proceed(request);
        int code = response.code();
        ResponseBody responseBody = response.body();
        // A missing body throws NullPointerException here rather than later in the chain. The body
        // is read through a peek, so the same bytes still go on down the chain.
        Objects.requireNonNull(responseBody);
        // Long.MAX_VALUE puts no size limit on the copy, so the whole body is buffered in memory.
        String bodyString = response.peekBody(Long.MAX_VALUE).string();
        Headers headers = request.headers();
        HttpUrl url = request.url();
        // Reads the request's header, not the response's. A missing header becomes "n/a", which
        // keeps nulls out of the map built below.
        String correlationId = headers.get("Correlation-Id") == null ? "n/a" : headers.get("Correlation-Id");

        AbstractMap.SimpleEntry<String, String> responseBodyField = new AbstractMap.SimpleEntry<>(
                "response",
                bodyString
        );

        AbstractMap.SimpleEntry<String, Integer> responseCodeField = new AbstractMap.SimpleEntry<>(
                "code",
                code
        );

        AbstractMap.SimpleEntry<String, HttpUrl> requestField = new AbstractMap.SimpleEntry<>(
                "request",
                url
        );

        AbstractMap.SimpleEntry<String, String> correlationIdField = new AbstractMap.SimpleEntry<>(
                "correlation-id",
                correlationId
        );

        // Map.ofEntries throws on a null key or value, so every entry here must be non-null. The
        // map is built for every response, even when neither branch logs.
        Map<String, Object> extraDetailsForBugsnag = Map.ofEntries(
                responseBodyField,
                responseCodeField,
                requestField,
                correlationIdField
        );

        // Case-insensitive substring match anywhere in the body, checked before the status code.
        // For example, a 200 response whose JSON contains "HTML" in a text field takes this
        // branch.
        if (bodyString.toLowerCase(Locale.ROOT).contains("html")) {
            loggingService.logError(
                    TAG,
                    "Response contains html. Error Code: " + code + ". " +
                            "Path: " + url.encodedPath()
            );
            loggingService.localTrace(
                    TAG,
                    "Response contains html. Error Code: " + code + ". " +
                            "Path: " + url.encodedPath(),
                    extraDetailsForBugsnag,
                    null
            );
        } else if (code >= 400) {
            // Reached only for bodies without html and a status of 400 or more. For example, a 404
            // with {"code":"NOT_FOUND"} logs "Service failure. Error Body: NOT_FOUND Error Code:
            // 404. Path: " followed by the encoded path.
            loggingService.logError(
                    TAG,
                    "Service failure. Error Body: " + extractCodeFromResponseBody(bodyString) + " Error Code: " + code + ". " +
                            "Path: " + url.encodedPath()
            );
            // The code field is parsed a second time here, so the trace carries the same text as
            // the log line.
            loggingService.localTrace(
                    TAG,
                    "Service failure. Error Body: " + extractCodeFromResponseBody(bodyString) + " Error Code: " + code + ". " +
                            "Path: " + url.encodedPath(),
                    extraDetailsForBugsnag,
                    null
            );
        }

        // Returns the original response with its body still unread, since only the peeked copy was
        // consumed.
        return response;
    }
}
