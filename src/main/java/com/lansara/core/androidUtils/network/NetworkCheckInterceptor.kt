/*
 * Short-circuits OkHttp requests when NetworkUtil reports no internet connection, returning a
 * synthetic 400 response instead of calling the network.
 */
package com.lansara.core.androidUtils.network

import android.app.Application
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

class NetworkCheckInterceptor(
    val application: Application
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!NetworkUtil.isThereInternetConnection(application)) {
            // The built response keeps the original request and has an empty body, so callers get
            // an HTTP error rather than an exception.
            return Response.Builder()
                .code(400)
                .body(ResponseBody.create(null, ""))
                .protocol(Protocol.HTTP_2)
                .message("Internet failure")
                .request(chain.request())
                .build()
        }
        return chain.proceed(chain.request())
    }

}
