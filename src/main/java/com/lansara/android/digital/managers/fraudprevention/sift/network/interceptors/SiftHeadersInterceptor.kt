package com.lansara.android.digital.managers.fraudprevention.sift.network.interceptors

import android.util.Base64
import com.lansara.android.digital.config.AppConfigurationImpl
import okhttp3.Interceptor
import okhttp3.Response

class SiftHeadersInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain
            .request()
            .newBuilder()
            .apply {
                // header() replaces any existing Authorization value. The key, read from the app's
                // configuration, is the Basic username, and the trailing colon leaves the password
                // empty.
                header(
                    "Authorization",
                    "Basic ${
                        Base64.encodeToString(
                            "${AppConfigurationImpl().siftApiKey}:".toByteArray(),
                            Base64.NO_WRAP
                        )
                    }"
                )
            }
            .build()
            .let { request -> chain.proceed(request) }
    }
}
