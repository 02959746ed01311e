/*
 * Fetches unauthenticated, reservation and refreshed user tokens through the account Retrofit
 * manager and unwraps each reply with getResult. Any HttpException is rethrown as an app exception
 * whose code is the HTTP status as text. Other exceptions pass through unchanged. Only the
 * reservation call logs analytics events.
 */
package com.lansara.android.digital.dataaccess.token

import retrofit2.HttpException

import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.exceptions.HertzRuntimeException
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.managers.ReservationTokenPayload
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent

class TokenRefresherServiceImpl(
    private val analyticsService: AnalyticsService
) : TokenRefresherService {

    /**
     * Turns the numeric status into the error code string, e.g. 401 becomes "401".
     */
    private fun HttpException.getCode(): String = code().toString()

    override suspend fun getUnauthenticatedUserToken(): TokenResponse {
        try {
            val responseDeferred =
                AccountRetrofitManagerKotlin.getUnauthenticatedUserToken()
            return getResult(responseDeferred)
        } catch (e: HttpException){
            throw HertzRuntimeException(code = e.getCode(), throwable = e)
        }
    }

    override suspend fun getUnAuthReservationToken(
        payload: ReservationTokenPayload
    ): TokenResponse {
        try {
            val response =
                AccountRetrofitManagerKotlin.getUnAuthReservationUserToken(payload)
            // The success event is logged only after getResult returns, and apply hands back the
            // same token response.
            return getResult(response).apply {
                analyticsService.logEvent(VasAnalyticsEvent.VasTokenCallSucceeded)
            }
        } catch (e: HttpException){
            // The failure event is logged before rethrowing, but only for HTTP errors, not for
            // other exceptions.
            analyticsService.logEvent(VasAnalyticsEvent.VasTokenCallFailed)
            throw HertzRuntimeException(code = e.getCode(), throwable = e)
        }
    }

    override suspend fun refreshAuthenticatedUserToken(refreshToken: String): TokenResponse {
        try {
            val responseDeferred =
                AccountRetrofitManagerKotlin.refreshAuthenticatedUserToken(refreshToken)
            return getResult(responseDeferred)
        } catch (e: HttpException){
            throw HertzRuntimeException(code = e.getCode(), throwable = e)
        }
    }
}
