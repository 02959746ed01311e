/*
 * OkHttp interceptor that rebuilds each request with a bearer Authorization header from the token
 * fixed at construction, JSON Content-Type and Accept headers, and a locale header, then forwards
 * it down the chain.
 */
package com.lansara.core.base.apis.interceptors

import com.lansara.core.base.application.HertzApplication
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AddAccessTokenInterceptor(val accessToken: String) : Interceptor {

    /**
     * Interceptor to add the token to each API request.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newRequest: Request.Builder = request.newBuilder()
        // addHeader appends rather than replaces, so a header of the same name already on the
        // request stays.
        newRequest.addHeader("Authorization", "Bearer $accessToken")
        newRequest.addHeader("Content-Type", "application/json")
        newRequest.addHeader("Accept", "application/json")
        newRequest.addHeader("locale", HertzApplication.badDi().localeProvider.localeQueryParam())

        return chain.proceed(newRequest.build())
    }
}
