/*
 * OkHttp interceptor that cuts the chain short when the device has no internet connection,
 * returning a locally built 400 response instead of calling the network.
 */
package com.lansara.core.base.apis.interceptors

import android.content.Context
import com.lansara.core.androidUtils.network.NetworkUtil
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class NetworkCheckInterceptor(val context: Context) : Interceptor {

    /**
     * Interceptor to check if there is active internet connection.
     */

    override fun intercept(chain: Interceptor.Chain): Response {
        return if (!NetworkUtil.isThereInternetConnection(context)) {
            // Callers get an ordinary failed response with an empty body and the message "Internet
            // failure", not an IOException.
            Response.Builder()
                    .code(400)
                    .body("".toResponseBody(null))
                    .protocol(Protocol.HTTP_2)
                    .message("Internet failure")
                    .request(chain.request()).build()

        } else {
            chain.proceed(chain.request())
        }
    }
}
