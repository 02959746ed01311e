/*
 * Turns a failure into a user-facing message from string resources. Timeouts and unknown hosts get
 * network texts, HTTP 400 gets the login error text, other HTTP errors try the JSON error body's
 * errorDescription, and anything else, including null, gets the general error text.
 */
package com.lansara.core.base.utils

import android.content.res.Resources
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.resources.R
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class DefaultErrorTextDelegate(
    private val resources: Resources,
    private val gson: Gson,
) {
    fun getErrorText(exception: Throwable?): String {
        return when (exception) {
            is SocketTimeoutException -> resources.getString(R.string.serviceTimeoutError)
            is UnknownHostException -> resources.getString(R.string.service_network_not_available)
            is HttpException -> if (exception.code() == 400) {
                resources.getString(
                    R.string.loginErrorText
                )
            } else {
                // Reads the error description from the error body, falling back to the general error text
                runCatching {
                    // use closes the error body after reading it. A missing response or body, or a
                    // parsed object without errorDescription, yields null and so falls to the
                    // general error text.
                    exception.response()?.errorBody()?.use { body ->
                        gson.getAdapter(TypeToken.get(TokenResponse::class.java)).fromJson(body.string())?.errorDescription
                    }
                }.onFailure { e ->
                    HertzLog.localTrace(TAG, e.toErrorLoggingFormat())
                }.getOrNull() ?: resources.getString(R.string.service_general_error)
            }
            else -> resources.getString(R.string.service_general_error)
        }
    }

    companion object {
        private const val TAG = "DefaultErrorTextDelegate"
    }
}
