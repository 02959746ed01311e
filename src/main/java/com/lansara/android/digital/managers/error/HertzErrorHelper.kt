/*
 * Turns a failed call's throwable into an alert string for the user and records that string. An
 * offline device is checked first. After that, HTTP errors use a token-expired text or the first
 * error from the parsed response body. Timeouts and unknown hosts get fixed texts, and any other
 * throwable gets the generic service error. The LiveData variant runs on the IO dispatcher and
 * emits loading before the message. It uses a text looked up in ErrorManager's map when the
 * response has a non-empty first error code and the status is not 500, and each message it
 * resolves is sent to CrashAnalyticsManager and HertzLog.
 */
package com.lansara.android.digital.managers.error

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.lansara.android.digital.R
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseActivity
import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse
import com.lansara.android.digital.managers.CrashAnalyticsManager
import com.lansara.android.digital.utils.CommonUtil
import com.lansara.android.digital.utils.NetworkUtil
import kotlinx.coroutines.Dispatchers
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class HertzErrorHelper(private val context: Context) {

    companion object {
        /**
         * Returns true only for an HttpException whose parsed body has a non-empty first error
         * code and whose status is not 500; for example, a 400 with a code gives true, while a 500
         * with a code gives false.
         */
        fun shouldDisplayErrorMessageAsync(throwable: Throwable?): Boolean {
            if (throwable == null || throwable !is HttpException) {
                return false
            }

            val hertzResponse = getHertzResponse(throwable)
            val responseErrorCode = hertzResponse.firstErrorCode

            if (responseErrorCode != null && responseErrorCode.isNotEmpty() && throwable.code() != 500) {
                return true
            }

            return false
        }

        /**
         * A null or non-HTTP throwable yields an empty HertzBaseResponse, so callers always get a
         * non-null response.
         */
        fun getHertzResponse(throwable: Throwable?): HertzBaseResponse {
            return when (throwable) {
                is HttpException -> HertzBaseResponse.getHertzResponseForError(throwable)
                else -> HertzBaseResponse()
            }
        }
    }

    fun getAlertErrorMessage(throwable: Throwable?, hertzBaseResponse: HertzBaseResponse) : String {
        // Connectivity is checked before the throwable type, so an offline device gets the offline
        // text even for an HttpException.
        if (!NetworkUtil.isThereInternetConnection(context))
            return context.resources.getString(R.string.deviceOfflineAlertText)

        return when (throwable) {
            is HttpException -> getAlertErrorMessageFromHttpException(throwable, hertzBaseResponse)
            is SocketTimeoutException -> context.resources.getString(R.string.serviceTimeoutError)
            is UnknownHostException -> context.resources.getString(R.string.service_network_not_available)
            else -> getDefaultErrorMessage()
        }
    }

    fun getAlertErrorMessage(throwable: Throwable?) : LiveData<DataState<String>> {

        // Emits loading(true) first, then the resolved message wrapped in DataState.data.
        return liveData(Dispatchers.IO) {
            emit(DataState.loading(true))

            val alertMessageDeferred = getAlertErrorMessageSuspend(throwable)
            emit(DataState.data(alertMessageDeferred))
        }
    }

    private fun getAlertErrorMessageFromHttpException(
        throwable: HttpException,
        hertzResponse: HertzBaseResponse
    ) : String {
        // The token check comes before the body, so an invalid-token response shows the expired
        // text instead of the server's error text.
        if (CommonUtil.isInvalidTokenException(throwable)) {
            return context.resources.getString(R.string.alert_msg_token_expired)
        }

        // The default service error text is passed to getFirstError as its fallback.
        return hertzResponse.getFirstError(getDefaultErrorMessage())
    }

    /**
     * Get alert error message (Async)
     */
    private suspend fun getAlertErrorMessageSuspend(throwable: Throwable?) : String {
        val hertzResponse = getHertzResponse(throwable)

        val alertMessageDeferred = if (shouldDisplayErrorMessageAsync(throwable)) {
            val firstErrorCode = hertzResponse.firstErrorCode
            // The !! relies on shouldDisplayErrorMessageAsync, which returns true only when this
            // code is non-null and non-empty.
            getErrorMessageFromCode(firstErrorCode!!)
        } else {
            getAlertErrorMessage(throwable, hertzResponse)
        }

        // Logging runs on both branches, so every message this path resolves is recorded.
        logErrorMessage(throwable, alertMessageDeferred)

        return alertMessageDeferred
    }

    fun logErrorMessage(throwable: Throwable?, alertErrorMessageString : String) {
        val errorMessage = buildLogErrorMessage(throwable, alertErrorMessageString)
        CrashAnalyticsManager.serviceLevelErrorEvent(errorMessage, errorMessage)

        // A null localizedMessage is rendered as "null" by the string template.
        val debugMessage = "DEBUG:\n$errorMessage message: ${throwable?.localizedMessage}"
        HertzLog.LogError("Handle Service Errors: $debugMessage", BaseActivity::class.java)
    }

    private fun buildLogErrorMessage(throwable: Throwable?, alertErrorMessage: String): String {
        var mutableAlertErrorMessage = alertErrorMessage
        if (CommonUtil.isInvalidTokenException(throwable)) {
            mutableAlertErrorMessage = context.getString(R.string.token_expired_event_key)
        }

        // Non-HTTP throwables leave the code part empty, so a timeout logs as "_" followed by the
        // message, while a 404 with the text Not found logs as "404_Not found".
        val errorCode = if (throwable is HttpException) throwable.code().toString() else ""

        return "${errorCode}_$mutableAlertErrorMessage"
    }

    private fun getDefaultErrorMessage() : String {
        return context.resources.getString(R.string.alert_service_error)
    }

    private suspend fun getErrorMessageFromCode(errorCode: String) : String {
        val deErrorContentMap = ErrorManager.getDeErrorContentMap()
        // Codes absent from the map fall back to the generic service error text.
        return deErrorContentMap[errorCode] ?: getDefaultErrorMessage()
    }
}
