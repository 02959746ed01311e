package com.lansara.core.base.managers.error

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.google.gson.Gson
import com.lansara.core.androidUtils.network.getHertzResponseForError
import com.lansara.core.androidUtils.network.NetworkUtil
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.utils.CommonUtil
import com.lansara.core.networking.common.base.HertzBaseResponse
import com.lansara.resources.R

import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import kotlinx.coroutines.Dispatchers

import retrofit2.HttpException

/**
 * Class that extracts the relevant error details from Throwables and HttpExceptions
 */
class HertzErrorHelper(private val context: Activity, private val gson: Gson) {

    /**
     * Extracts the relevant error message from [e] and returns a [LiveData] that emits a loading
     * state followed by this error message that should be displayed.
     */
    fun getAlertErrorMessage(e: Throwable?): LiveData<DataState<String>> = liveData(Dispatchers.IO) {
        emit(DataState.loading(true))
        val alertErrorMsg = getAlertErrorMessageSuspend(e)
        emit(DataState.data(alertErrorMsg))
    }

    private fun getAlertErrorMessage(
        e: Throwable?,
        hertzErrorResponse: HertzBaseResponse,
    ): String {
        return if (!NetworkUtil.isThereInternetConnection(context)) {
            context.getString(R.string.deviceOfflineAlertText) // No internet connection
        } else if (e is HttpException) {
            getAlertErrorMessageFromHttpException(e, hertzErrorResponse)
        } else if (e is SocketTimeoutException) {
            context.getString(R.string.serviceTimeoutError)
        } else if (e is UnknownHostException) {
            context.getString(R.string.service_network_not_available)
        } else {
            getDefaultErrorMessage()
        }
    }

    /**
     * Creates a friendly String representation of [e]Throwable that can be logged to internal or crash analytics logging.
     */
    private fun buildLogErrorMessage(e: Throwable?, alertErrorMessageString: String): String {
        var alertMessageString = alertErrorMessageString
        if (CommonUtil.isInvalidTokenException(e, gson)) {
            alertMessageString = context.getString(R.string.token_expired_event_key)
        }
        val code = if (e is HttpException) {
            "${e.code()}"
        } else ""
        return "${code}_$alertMessageString"
    }

    /**
     * @return the error message for HTTP errors returned by the backend
     */
    private fun getAlertErrorMessageFromHttpException(
        httpException: HttpException,
        hertzErrorResponse: HertzBaseResponse,
    ): String {
        var alertMsg = getDefaultErrorMessage()
        if (CommonUtil.isInvalidTokenException(httpException, gson)) {
            alertMsg = context.getString(R.string.alert_msg_token_expired)
        } else {
            alertMsg = hertzErrorResponse.getFirstError(alertMsg)
        }
        return alertMsg
    }

    /**
     * Resolves the alert error message for [e] and logs it.
     */
    private fun getAlertErrorMessageSuspend(e: Throwable?): String {
        var alertMessageString: String
        val hertzResponse = getHertzResponse(e, gson)
        if (shouldDisplayErrorMessageAsync(e, gson)) {
            val code = hertzResponse.firstErrorCode!!
            alertMessageString = getErrorMessageFromCode(code)
        } else {
            alertMessageString = getAlertErrorMessage(e, hertzResponse)
        }
        logErrorMessage(e, alertMessageString)
        return alertMessageString
    }

    /**
     * @return default service error message string
     */
    private fun getDefaultErrorMessage() = context.getString(R.string.alert_service_error)

    /**
     * @return error message corresponding to the [code] from the local DE error content map, if mapping exists
     */
    private fun getErrorMessageFromCode(code: String): String {
        val map = ErrorManager.getDeErrorContentMap()
        return map[code] ?: getDefaultErrorMessage()
    }

    /**
     * Logs error message to crash analytics and local logs
     */
    fun logErrorMessage(e: Throwable?, alertErrorMessageString: String) {
        val logErrorMessageString = buildLogErrorMessage(e, alertErrorMessageString)
        val crashAnalytics = CrashAnalyticsManager.getInstance()
        crashAnalytics.serviceLevelErrorEvent(logErrorMessageString, logErrorMessageString)
        HertzLog.logError(
            TAG,
            "DEBUG:\n$logErrorMessageString message: ${e?.localizedMessage}",
            e ?: Throwable("Null Throwable"),
        )
    }

    companion object {

        private const val TAG = "HertzErrorHelper"

        fun getHertzResponse(e: Throwable?, gson: Gson): HertzBaseResponse {
            return if (e is HttpException) {
                return getHertzResponseForError(HertzApplication.instance, e, gson)
            } else {
                HertzBaseResponse()
            }
        }

        fun shouldDisplayErrorMessageAsync(e: Throwable?, gson: Gson): Boolean {
            if (e == null || e !is HttpException) {
                return false
            }
            val hertzBaseResponse = getHertzResponse(e, gson)
            val hasServiceErrorCodes = hertzBaseResponse.firstErrorCode?.isNotEmpty() ?: false
            val shouldDisplayErrorMessageAsync = hasServiceErrorCodes
                .and(e.code() != HttpURLConnection.HTTP_INTERNAL_ERROR)
            return shouldDisplayErrorMessageAsync
        }
    }
}
