/*
 * Fetches an unauthenticated user token and a reservation token through
 * AccountRetrofitManagerKotlin and unwraps each response with getResult. Both methods handle
 * errors the same way: an HttpException becomes a HertzRuntimeException that carries the HTTP
 * status code as text and keeps the original exception as its cause. Any other exception passes
 * through unchanged.
 */
package com.lansara.core.base.managers.token

import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.token.ReservationTokenPayload
import com.lansara.core.utils.token.TokenResponse
import retrofit2.HttpException

class TokenRefresherServiceImpl : TokenRefresherService {
    /**
     * Turns the status code into text, so a 401 response gives "401".
     */
    private fun getCode(exception: HttpException) = exception.code().toString()

    override suspend fun getUnAuthReservationToken(payload: ReservationTokenPayload) =
        try {
            // The catch covers both the network call and getResult.
            AccountRetrofitManagerKotlin.getUnAuthReservationUserToken(payload).getResult()
        } catch (e: HttpException) {
            throw HertzRuntimeException(getCode(e), e)
        }

    override suspend fun getUnauthenticatedUserToken() =
        try {
            AccountRetrofitManagerKotlin.getUnauthenticatedUserToken().getResult()
        } catch (e: HttpException) {
            throw HertzRuntimeException(getCode(e), e)
        }

}
