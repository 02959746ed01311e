/*
 * Holds two private host names and a log tag as constants, with no methods.
 */
package com.lansara.core.base.apis.interceptors.mocked;

public final class MockInterceptorKt {
    private static final String BASE_URI = "app.example";
    private static final String QA_BASE_URI = "app-qa.example";
    private static final String TAG = "MISSING_MOCK";
}
