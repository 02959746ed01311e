/*
 * Sets JSON Content-Type and Accept headers and the current locale's language tag as
 * Accept-Language on each request, then passes the request down the chain.
 */
package com.lansara.android.digital.dataaccess.network.interceptors

import com.lansara.core.base.application.locale.LocaleProvider
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AddRequestHeadersInterceptor constructor(
    private val localeProvider: LocaleProvider
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()

        // header() replaces any value of the same name already set on the original request.
        val request = original.newBuilder().apply {
            header("Content-Type", "application/json")
            header("Accept", "application/json")
            header("Accept-Language", localeProvider.languageTag())
        }.build()

        return chain.proceed(request)
    }
}
