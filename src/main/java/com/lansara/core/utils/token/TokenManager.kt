/*
 * Declares token access: a reservation token from a payload, a user token wrapped in Result,
 * forced refresh, setting, clearing and expiry checks, plus a legacy-user flag.
 */
package com.lansara.core.utils.token

interface TokenManager {

    suspend fun getReservationToken(payload: ReservationTokenPayload): TokenResponse
    suspend fun getUserTokenSuspend(): Result<TokenResponse>

    suspend fun forceTokenRefresh()
    fun setTokenResponse(tokenResponse: TokenResponse)

    fun clearToken(origin: String = "")

    fun isTokenExpired(): Boolean

    fun setIsLegacyUser(value: Boolean)
    fun isLegacyUser(): Boolean

    var userNameInResponse: String?
}
