/*
 * Private constants for the qa and prod host markers and the missing-mock log tag.
 */
package com.lansara.android.digital.apis.interceptors.mocked;

public final class MockInterceptorKt {
    private static final String BASE_URI = "prod.example";
    private static final String QA_BASE_URI = "qa.example";
    private static final String TAG = "MISSING_MOCK";
}
