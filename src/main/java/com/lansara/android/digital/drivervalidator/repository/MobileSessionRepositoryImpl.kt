/*
 * Fetches a mobile session by ID, retrying the request up to five times with a half-second pause
 * between failed attempts. A successful response is returned at once. After the last failure, that
 * failed response itself is returned.
 */
package com.lansara.android.digital.drivervalidator.repository

import com.lansara.android.digital.apis.DriverValidationRetrofitManager
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.models.session.SessionInitialisationPayload
import com.lansara.core.base.models.session.SessionRequestPayload
import kotlinx.coroutines.delay
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

internal class MobileSessionRepositoryImpl(
    private val retrofitManager: DriverValidationRetrofitManager
) : MobileSessionRepository {

    override suspend fun getMobileSession(sessionId: String): Response<SessionInitialisationPayload> {
        val sessionRequestPayload = SessionRequestPayload(sessionId)
        var remainingAttempts = 5
        val delayMillis = 500L

        // The post-decrement tests the old count, so the body runs five times and
        // remainingAttempts is 0 during the fifth pass.
        while (remainingAttempts-- > 0) {
            val sessionInitialisationResponse = retrofitManager.getMobileSessionSuspend(
                sessionRequestPayload
            )

            if (sessionInitialisationResponse.raw().isSuccessful) {
                return sessionInitialisationResponse
            }

            HertzLog.logError(
                TAG,
                "getMobileSession Failed - ${sessionInitialisationResponse.raw().body} - ${sessionInitialisationResponse.errorBody()}"
            )

            // No delay after the last failed attempt
            if (remainingAttempts == 0) {
                return sessionInitialisationResponse
            }
            delay(delayMillis)
        }

        // Reached only if the loop exits without returning, which the zero check above rules out
        // for a positive starting count.
        return Response.error(500, "".toResponseBody(null))
    }

    companion object {
        private const val TAG = "MobileSessionRepositoryImpl"
    }
}
