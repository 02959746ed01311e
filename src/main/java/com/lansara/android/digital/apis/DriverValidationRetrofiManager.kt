/*
 * Starts a mobile session for driver validation and gives the outcome as LiveData of DataState
 * through NetworkBoundResource. An anonymous subclass supplies two steps. createCall fetches the
 * user token and posts the session request. getViewStateFromResponse unwraps the response with
 * getResult. If unwrapping throws, the error is logged with the correlation ID and then rethrown.
 */
package com.lansara.android.digital.apis

import androidx.lifecycle.LiveData
import com.lansara.android.digital.apis.base.BaseRetroFitManager
import com.lansara.android.digital.apis.services.DriverAuthService
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.apis.util.NetworkBoundResource
import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.android.digital.apis.util.getResult
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.session.SessionInitialisationPayload
import com.lansara.android.digital.data.models.session.SessionRequestPayload
import com.lansara.android.digital.managers.TokenManager
import retrofit2.Response

object DriverValidationRetrofiManager {

    fun getMobileSession(sessionRequestPayload: SessionRequestPayload) : LiveData<DataState<SessionInitialisationPayload>> {
        return object : NetworkBoundResource<SessionInitialisationPayload, SessionInitialisationPayload>() {
            /**
             * Set once for each resource instance, so the request and any error log carry the same
             * ID and can be matched.
             */
            val correlationID = RequestUtil.getUuid()

            override suspend fun createCall(): Response<SessionInitialisationPayload> {
                return BaseRetroFitManager
                        .getRetrofitForUrl(TokenManager.getInstance().getUserTokenSuspend().accessToken, 25)
                        .create(DriverAuthService::class.java)
                        .getMobileSession(correlationID, sessionRequestPayload)
            }

            /**
             * The response payload type is also the view-state type, so on success the unwrapped
             * body is returned as it is.
             */
            override suspend fun getViewStateFromResponse(response: Response<SessionInitialisationPayload>): SessionInitialisationPayload {
                return try {
                    response.getResult()
                } catch (e: Exception) {
                    logError(e)
                    // Rethrowing after logging means a failed unwrap is not swallowed here; it
                    // still leaves getViewStateFromResponse as an exception.
                    throw e
                }
            }

            private fun logError(e: Exception) {
                HertzLog.LogError("GET_MOBILE_SESSION", "correlationID : " + correlationID + " msg: " + e.localizedMessage)
            }
        }.asLiveData()
    }
}
