package com.lansara.core.base.managers.token

import com.lansara.core.utils.token.ReservationTokenPayload
import com.lansara.core.utils.token.TokenResponse

/**
 * Both calls may return null, so callers must handle a missing token.
 */
interface TokenRefresherService {
    suspend fun getUnauthenticatedUserToken(): TokenResponse?
    suspend fun getUnAuthReservationToken(payload: ReservationTokenPayload): TokenResponse?
}
