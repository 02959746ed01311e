/*
 * OkHttp interceptor that adds HTTP Basic authentication to every request. The configured Sift API
 * key serves as the username, and the password is empty.
 */
package com.lansara.domain.fraudPrevention.sift.network.interceptors

import android.util.Base64
import com.lansara.core.utils.config.AppConfiguration
import okhttp3.Interceptor
import okhttp3.Response

internal class SiftHeadersInterceptor(
    private val appConfiguration: AppConfiguration,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The key gets a trailing colon, giving an empty password, and is then Base64-encoded.
        // NO_WRAP stops line breaks from entering the header value. addHeader appends, so an
        // existing Authorization header would remain.
        val request = chain.request()
            .newBuilder()
            .addHeader(
                "Authorization",
                "Basic ${Base64.encodeToString("${appConfiguration.siftApiKey}:".toByteArray(), Base64.NO_WRAP)}",
            )
            .build()
        return chain.proceed(request)
    }
}
