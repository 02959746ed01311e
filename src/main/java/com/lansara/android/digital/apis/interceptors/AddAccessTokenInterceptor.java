/*
 * Rebuilds each outgoing request with a bearer token, JSON content-type and accept headers, and
 * the current query locale, keeping the URL, method, body and tags. It then sends the new request
 * down the chain. The token is fixed when the interceptor is built.
 */
package com.lansara.android.digital.apis.interceptors;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.utils.LanguageUtil;

import hj.u_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import jk.d0_2;
import jk.g0_2;
import jk.h0_2;
import jk.w_2;
import jk.x_2;
import jk.y_2;

public final class AddAccessTokenInterceptor implements y_2 {

    public static final int $stable = 0;

    private final String accessToken;

    /**
     * The null check throws at construction, so a missing token fails before any request is made.
     */
    public AddAccessTokenInterceptor(String accessToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    @Override
    public h0_2 intercept(y_2.a_2 chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        d0_2 request = chain.request();
        x_2 url = request.b;
        String method = request.c;
        g0_2 body = request.e;
        // An empty tag map starts as a fresh LinkedHashMap; otherwise hj.y_2.v builds the map from
        // request.f.
        Map tags = request.f.isEmpty() ? new LinkedHashMap<>() : hj.y_2.v(request.f);

        w_2.a_2 headers = request.d.l();
        // With token abc123 the header value becomes "Bearer abc123".
        String value = Intrinsics.stringPlus("Bearer ", this.accessToken);
        headers.a("Authorization", value);
        headers.a("Content-Type", "application/json");
        headers.a("Accept", "application/json");
        // The locale is read on every call, so a language change applies to the next request
        // without building a new interceptor.
        final String queryLocale = LanguageUtil.getQueryLocale();
        headers.a("locale", queryLocale);

        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        // An empty map is replaced by u_2.d; otherwise a read-only LinkedHashMap copy is made, so
        // later changes to tags cannot reach the built request.
        Map immutableTags = tags.isEmpty() ? u_2.d
                : Collections.unmodifiableMap(new LinkedHashMap<>(tags));

        return chain.b(new d0_2(url, method, headers.c(), body, immutableTags));
    }

}
