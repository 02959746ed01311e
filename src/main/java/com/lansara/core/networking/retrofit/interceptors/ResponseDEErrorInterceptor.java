package com.lansara.core.networking.retrofit.interceptors;

import Oh.D_2;
import Oh.E_2;
import Oh.s_2;
import Oh.t_2;
import Oh.u_2;
import Oh.z_2;

import com.google.gson.Gson;
import com.google.gson.l_2;
import com.lansara.core.utils.logging.LoggingService;

import java.util.AbstractMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * An interceptor that logs responses whose body contains html or whose status code is an error.
 */
public final class ResponseDEErrorInterceptor implements u_2 {

    private static final String TAG = "ResponseDEErrorInterceptor";
    private final LoggingService loggingService;
    private final Gson gson;

    public ResponseDEErrorInterceptor(LoggingService loggingService, Gson gson) {
        this.loggingService = loggingService;
        this.gson = gson;
    }

    /**
     * Any exception here is swallowed and the empty string is returned, so a body that yields no
     * code never breaks the log call. It runs twice for each failing response.
     */
    private String extractCodeFromResponseBody(String body) {
        String code = "";

        try {
            l_2 jsonTree = (l_2) gson.c(l_2.class, body);

            code = jsonTree.v("code").o();
        } catch (Exception exception) {
            // ignored intentionally
        }

        return code;
    }

    @Override
    public D_2 intercept(u_2.a_2 chain) {

        z_2 request = chain.request();
        D_2 response = chain.a(request);
        int code = response.g;
        E_2 responseBody = response.j;
        // A missing body throws NullPointerException here rather than later in the chain.
        Objects.requireNonNull(responseBody);
        String bodyString = responseBody.e();
        s_2 headers = request.c;
        t_2 url = request.a;
        // Falls back to "n/a" because Map.ofEntries below rejects null values.
        String correlationId = headers.i("Correlation-Id") == null ? "n/a" : headers.i("Correlation-Id");

        AbstractMap.SimpleEntry<String, String> responseBodyField = new AbstractMap.SimpleEntry<>(
                "response",
                bodyString
        );

        AbstractMap.SimpleEntry<String, Integer> responseCodeField = new AbstractMap.SimpleEntry<>(
                "code",
                code
        );

        AbstractMap.SimpleEntry<String, t_2> requestField = new AbstractMap.SimpleEntry<>(
                "request",
                url
        );

        AbstractMap.SimpleEntry<String, String> correlationIdField = new AbstractMap.SimpleEntry<>(
                "correlation-id",
                correlationId
        );

        // Map.ofEntries throws on any null key or value, so every field above must be non-null.
        Map<String, Object> extraDetailsForBugsnag = Map.ofEntries(
                responseBodyField,
                responseCodeField,
                requestField,
                correlationIdField
        );

        // The html check runs first and ignores case under Locale.ROOT, so a 500 whose body
        // contains "HTML" logs only the html message. Responses below 400 without html are not
        // logged at all.
        if (bodyString.toLowerCase(Locale.ROOT).contains("html")) {
            loggingService.logError(
                    TAG,
                    "Response contains html. Error Code: " + code + ". " +
                            "Path: " + url.b()
            );
            loggingService.localTrace(
                    TAG,
                    "Response contains html. Error Code: " + code + ". " +
                            "Path: " + url.b(),
                    extraDetailsForBugsnag,
                    null
            );
        } else if (code >= 400) {
            // For example, a 404 whose body has code "X" logs "Service failure. Error Body: X
            // Error Code: 404. Path: ..." plus the path.
            loggingService.logError(
                    TAG,
                    "Service failure. Error Body: " + extractCodeFromResponseBody(bodyString) + " Error Code: " + code + ". " +
                            "Path: " + url.b()
            );
            loggingService.localTrace(
                    TAG,
                    "Service failure. Error Body: " + extractCodeFromResponseBody(bodyString) + " Error Code: " + code + ". " +
                            "Path: " + url.b(),
                    extraDetailsForBugsnag,
                    null
            );
        }

        // The body was consumed above, so the response gets a fresh copy of it
        D_2.a_2 builder = response.c();
        builder.g = E_2.b_2.a(responseBody.c(), bodyString);
        D_2 updatedResponse = builder.a();

        return updatedResponse;
    }
}
