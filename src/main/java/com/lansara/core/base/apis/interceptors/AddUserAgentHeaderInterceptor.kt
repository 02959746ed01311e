package com.lansara.core.base.apis.interceptors

import com.lansara.core.base.apis.util.RequestUtil
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.application.HertzLog
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends "okhttp/v<version>" as the User-Agent ("/e" appended on an emulator) and traces the
 * request URL without its query. The bot-protection (Imperva) token header is added by
 * core.networking's AddImpervaTokenInterceptor, which the app's clients carry.
 */
object AddUserAgentHeaderInterceptor : Interceptor {

    private const val tag = "AddUserAgentHeaderInterceptor"

    override fun intercept(chain: Interceptor.Chain): Response {
        val userAgentBuilder = StringBuilder()
        userAgentBuilder.append("okhttp").append("/v${HertzApplication.badDi().appConfiguration.versionName}")
        if (RequestUtil.isEmulator) {
            userAgentBuilder.append("/e")
        }

        val request = chain.request().newBuilder()
            .header("User-Agent", userAgentBuilder.toString())
            .build()

        HertzLog.localTrace(tag, request.url.toString().substringBefore('?'))

        return chain.proceed(request)
    }
}
