/*
 * Maps a request path to the HTTP status code that a mocked response should carry.
 */
package com.lansara.core.base.apis.interceptors.mocked;

import java.util.Map;

import java.util.Collections;

public final class MockedResponseCodesKt {
    /**
     * The map has exactly one entry and is immutable, so a put throws. Looking up any other path
     * returns null.
     */
    private static final Map<String, Integer> mockedResponseCodeMap = Collections.singletonMap("/api/login/token", 200);

    public static final Map<String, Integer> getMockedResponseCodeMap() {
        return mockedResponseCodeMap;
    }
}
