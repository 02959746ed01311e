/*
 * A fixed map of success status codes by path, which MockInterceptor reads with 200 as its
 * default.
 */
@file:JvmName("MockedResponseCodesKt")

package com.lansara.android.digital.mocked

val mockedResponseCodeMap = mapOf(
    "/api/login/token" to 200,
)
