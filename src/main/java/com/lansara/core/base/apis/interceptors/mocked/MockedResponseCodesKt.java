package com.lansara.core.base.apis.interceptors.mocked;

import Oa.F_2;

import java.util.Map;

import kotlin.Pair;

public final class MockedResponseCodesKt {
    /**
     * Keys are request paths with a leading "/", each mapped to an HTTP status code. Only the
     * token login path is listed.
     */
    private static final Map<String, Integer> mockedResponseCodeMap = F_2.Z(new Pair("/api/login/token", Integer.valueOf(200)));

    public static final Map<String, Integer> getMockedResponseCodeMap() {
        return mockedResponseCodeMap;
    }
}
