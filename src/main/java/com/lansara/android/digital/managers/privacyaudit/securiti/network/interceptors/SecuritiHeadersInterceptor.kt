/*
 * Adds three API credential headers to every request made through the client it is installed on,
 * then lets the request continue down the chain.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.interceptors

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class SecuritiHeadersInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        // Requests are immutable, so a builder copy is needed. addHeader appends, so a header
        // already present under the same name would be sent twice.
        val rewrittenRequest: Request.Builder = request.newBuilder()
        rewrittenRequest.addHeader(
            X_API_KEY,
            "YOUR_SECURITI_API_KEY"
        )
        rewrittenRequest.addHeader(
            X_API_SECRET,
            "YOUR_SECURITI_API_SECRET"
        )
        rewrittenRequest.addHeader(
            X_TRIDENT,
            "YOUR_SECURITI_TENANT_ID"
        )

        return chain.proceed(rewrittenRequest.build())
    }

    companion object {
        private const val X_API_KEY = "X-API-KEY"
        private const val X_API_SECRET = "X-API-SECRET"
        private const val X_TRIDENT = "X-TIDENT"
    }
}
