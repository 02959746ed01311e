/*
 * Adds credential headers from AppConfiguration to each request passing through an OkHttp client
 * by rebuilding the request and sending it on down the chain.
 */
package com.lansara.feature.privacysettings.settings.data.interceptors

import okhttp3.Interceptor

import okhttp3.Response


import com.lansara.core.utils.config.AppConfiguration

class SecuritiHeadersInterceptor(
    private val appConfiguration: AppConfiguration
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain
            .request()
            .newBuilder()

        // addHeader appends rather than replaces, so a request that already has a header of the
        // same name keeps both values.
        request.addHeader(X_API_KEY, appConfiguration.securitiApiKey)
        request.addHeader(X_API_SECRET, appConfiguration.securitiSecret)
        request.addHeader(X_TRIDENT, appConfiguration.securitiTrident)

        return chain.proceed(request.build())
    }

    companion object {
        private const val X_API_KEY = "X-API-KEY"
        private const val X_API_SECRET = "X-API-SECRET"
        private const val X_TRIDENT = "X-TIDENT"
    }
}
