package com.lansara.core.base.managers.token

import com.lansara.core.utils.token.ReservationTokenPayload
import com.lansara.core.utils.token.TokenResponse

/**
 * Both calls return the token from the response body; a failed call throws.
 */
interface TokenRefresherService {
    suspend fun getUnauthenticatedUserToken(): TokenResponse
    suspend fun getUnAuthReservationToken(payload: ReservationTokenPayload): TokenResponse
}
