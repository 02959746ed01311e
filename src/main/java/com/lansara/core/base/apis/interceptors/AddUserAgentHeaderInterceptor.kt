package com.lansara.core.base.apis.interceptors

import com.lansara.core.base.apis.util.RequestUtil
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.application.HertzLog
import okhttp3.Interceptor
import okhttp3.Response

object AddUserAgentHeaderInterceptor : Interceptor {

    private const val tag = "AddUserAgentHeaderInterceptor"

    override fun intercept(chain: Interceptor.Chain): Response {

        val userAgentBuilder: StringBuilder = StringBuilder()
        userAgentBuilder.append("okhttp").append("/v${HertzApplication.getAppConfig().versionName}")
        if(RequestUtil.isEmulator()) {
            userAgentBuilder.append("/e")
        }

        val originalRequest = chain.request()
        val newRequest = originalRequest.newBuilder()
            .header("User-Agent", userAgentBuilder.toString())

        if (HertzApplication.getAppConfig().enableImpervaProtection) {
            val impervaToken =
                HertzApplication.instance.impervaTokenManager?.impervaToken ?: handleMissingToken()
            newRequest.addHeader("X-D-Token", impervaToken)
        }


        val request = newRequest.build()


        val replaceable = request.url.toString()
        val str = replaceable.split(Regex("\\?")).toTypedArray()


        HertzLog.remoteTrace(tag, str[0])

        return chain.proceed(request)
    }

    private fun handleMissingToken(): String {
        val message = "Request sent with Imperva Token as empty string"
        HertzLog.logError(tag, message)
        return ""
    }

}
