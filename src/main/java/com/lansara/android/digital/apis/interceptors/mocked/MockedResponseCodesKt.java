/*
 * Fixed table of mock codes that MockInterceptor consults with the full request url, falling back
 * to 200 when a url is absent; it holds one entry.
 */
package com.lansara.android.digital.apis.interceptors.mocked;

import kotlin.Pair;

import hj.y_2;

import java.util.Map;

public final class MockedResponseCodesKt {
    private static final Map<String, Integer> mockedResponseCodeMap = y_2.q(new Pair[]{new Pair<>("/api/login/token", 200)});

    public static final Map<String, Integer> getMockedResponseCodeMap() {
        return mockedResponseCodeMap;
    }
}
