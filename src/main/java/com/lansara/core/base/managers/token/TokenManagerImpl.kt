/*
 * Caches a user or guest access token and a separate reservation-scoped guest token in
 * companion-object fields, so all instances share one cache. getUserTokenSuspend returns the
 * cached token while it is unexpired. Otherwise it asks the refresher service for a fresh
 * unauthenticated token and caches that through setTokenResponse, which recomputes its expiry.
 * getReservationToken keeps its own cache keyed by reservation id. clearToken wipes both caches
 * and ends the database session, while forceTokenRefresh only renews through the Auth0 service and
 * logs failures.
 */
package com.lansara.core.base.managers.token

import com.lansara.core.auth0.Auth0Service
import com.lansara.core.database.factory.HertzDbFactory
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.token.ReservationTokenPayload
import com.lansara.core.utils.token.TokenManager
import com.lansara.core.utils.token.TokenResponse

import java.util.concurrent.CancellationException
import javax.inject.Inject

import kotlinx.coroutines.TimeoutCancellationException

class TokenManagerImpl @Inject constructor(
    private val tokenRefresherService: TokenRefresherService,
    private val hertzDbFactory: HertzDbFactory,
    private val loggingService: LoggingService,
    private val auth0Service: Auth0Service
) : TokenManager {
    companion object {
        private var mTokenResponse: TokenResponse? = null
        private var guestReservationToken: GuestReservation? = null
        private const val TAG = "AccessTokenManager"
        private const val TOKEN_SNIPPET_LENGTH = 10
    }

    override suspend fun getUserTokenSuspend(): Result<TokenResponse> {
        // Coroutine cancellation is rethrown, but a timeout is caught first even though it is
        // itself a CancellationException, so it comes back as a failure result; every other error
        // also becomes a failure.
        return try {
            val tokenResponse = if (stillValid(mTokenResponse)) {
                loggingService.localTrace(TAG, "Existing token okay")
                mTokenResponse!!
            } else {
                val newToken = tokenRefresherService.getUnauthenticatedUserToken()
                logTokenDetails("+++++ New guest token created +++++", newToken)
                newToken
            }
            // For a reused cached token this does nothing, because updateTokenResponse skips the
            // identical instance.
            updateTokenResponse(tokenResponse)
            Result.success(tokenResponse)
        } catch (error: TimeoutCancellationException) {
            Result.failure(error)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }

    /**
     * Setting it does nothing when no token is cached.
     */
    override var userNameInResponse: String?
        get() = mTokenResponse?.userName
        set(value) {
            mTokenResponse?.userName = value
        }

    override fun isTokenExpired(): Boolean {
        // An empty cache counts as expired.
        return mTokenResponse?.isExpired ?: true
    }

    override fun isLegacyUser(): Boolean {
        return mTokenResponse?.legacy ?: false
    }

    /**
     * Does nothing when no token is cached.
     */
    override fun setIsLegacyUser(value: Boolean) {
        mTokenResponse?.legacy = value
    }

    override fun clearToken(origin: String) {
        mTokenResponse = null
        guestReservationToken = null
        hertzDbFactory.endSession()
        loggingService.localTrace(TAG, "+++++ CLEARTOKEN +++++ | Origin: $origin")
    }

    override fun setTokenResponse(tokenResponse: TokenResponse) {
        // The expiry is recomputed before caching.
        tokenResponse.updateExpiresAt()
        mTokenResponse = tokenResponse
        loggingService.localTrace(TAG, "+++++ SETTING TOKEN +++++", attributeMap(tokenResponse))
    }

    override suspend fun getReservationToken(payload: ReservationTokenPayload): TokenResponse {
        // The cached reservation token is reused only when it is unexpired and was issued for the
        // same reservation id; for example, a cache for reservation A and a payload for B triggers
        // a new fetch.
        val reservationToken = guestReservationToken?.takeIf {
            stillValid(it.token) && hasRequiredReservationToken(it, payload)
        }?.token
            ?: tokenRefresherService.getUnAuthReservationToken(payload)
        // The record is replaced only when the access token differs, so a reused token keeps its
        // entry, while a fetched token with a new access token overwrites any earlier reservation.
        if (reservationToken.accessToken != guestReservationToken?.token?.accessToken) {
            guestReservationToken = GuestReservation(payload.reservationId, reservationToken)
        }
        return reservationToken
    }

    override suspend fun forceTokenRefresh() {
        try {
            auth0Service.renew()
        } catch (e: TimeoutCancellationException) {
            loggingService.logError(TAG, "Authenticated token refresh failed", e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Errors other than cancellation are logged and swallowed, so callers get no signal of
            // whether renewal succeeded.
            loggingService.logError(TAG, "Authenticated token refresh failed", e)
        }
    }

    private fun updateTokenResponse(tokenResponse: TokenResponse) {
        // An identity check: only a different instance is logged and stored, so returning the
        // cached token does not rerun updateExpiresAt.
        if ((mTokenResponse != null) && (tokenResponse === mTokenResponse)) {
            return
        }

        logTokenDetails("Updating TokenResponse", tokenResponse)
        setTokenResponse(tokenResponse)
    }

    private fun hasRequiredReservationToken(
        guestReservation: GuestReservation,
        tokenPayload: ReservationTokenPayload?
    ) = guestReservation.reservationId == tokenPayload?.reservationId

    /**
     * A null token counts as invalid, so an empty cache always leads to a fetch.
     */
    private fun stillValid(tokenResponse: TokenResponse?) = (tokenResponse != null) && !tokenResponse.isExpired

    private fun logTokenDetails(message: String, token: TokenResponse?) {
        loggingService.localTrace(
            TAG,
            "$message. Member=${token?.memberId} Scope=${token?.scope}",
            attributeMap(token),
            null
        )
    }

    /**
     * Only the last ten characters of each token are logged; a null scope, member id or token
     * becomes an empty string, and a null response gives an empty map.
     */
    private fun attributeMap(tokenResponse: TokenResponse?): Map<String, Any?> {
        if (tokenResponse == null) {
            return emptyMap()
        }

        return mapOf(
            "scope" to (tokenResponse.scope ?: ""),
            "memberid" to (tokenResponse.memberId ?: ""),
            "is expired" to tokenResponse.isExpired,
            "is legacy" to tokenResponse.legacy,
            "access token ends with" to tokenResponse.accessToken.orEmpty().takeLast(TOKEN_SNIPPET_LENGTH),
            "refresh token ends with" to tokenResponse.refreshToken.orEmpty().takeLast(TOKEN_SNIPPET_LENGTH)
        )
    }
}
