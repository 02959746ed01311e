/*
 * Caches one user access token and one guest reservation token in companion-object fields, so
 * every TokenManager instance shares them. getUserTokenSuspend, getReservationToken and
 * callServiceForToken each return the cached token while it is present and unexpired. Otherwise
 * they fetch a new one, by refresh token when the account is logged in or as an unauthenticated
 * token, and store the result. clearToken drops both tokens and ends the database session.
 */
package com.lansara.android.digital.managers

import com.lansara.android.digital.dataaccess.token.TokenRefresherService
import com.lansara.core.base.apis.AccountRetroFitManager
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.dataaccess.db.HertzDbFactory
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.managers.ReservationTokenPayload
import com.lansara.core.base.models.responses.TokenResponse

import ac.e_2
import ac.g_2

import hc.d_2

import java.util.concurrent.Executors

/**
 * Holds shared access token for app requests during the application.
 */
class TokenManager(
    private val accountManager: AccountManager,
    private val analyticsService: AnalyticsService,
    private val tokenRefresherService: TokenRefresherService,
    private val hertzDbFactory: HertzDbFactory
) : TokenStorageService {

    /**
     * A single worker thread, so its tasks run one at a time in submission order; it is handed to
     * d_2 in callServiceForTokenScheduler.
     */
    private val getTokenExecutor = Executors.newSingleThreadExecutor()

    override fun setIsLegacyUser(isLegacyUser: Boolean) {
        // Does nothing when no token is cached, so the flag is lost and isLegacyUser reports
        // false.
        mTokenResponse?.legacy = isLegacyUser
    }

    override fun isLegacyUser(): Boolean {
        return mTokenResponse?.legacy ?: false
    }

    override suspend fun getUserTokenSuspend(): TokenResponse {
        val tokenResponse: TokenResponse = when {
            isTokenNullOrExpired(mTokenResponse) -> when {
                // Refresh needs both a refresh token and a logged-in account; an expired token
                // with a refresh token but a logged-out account takes the unauthenticated path.
                shouldRefreshToken(mTokenResponse) -> tokenRefresherService.refreshAuthenticatedUserToken(
                    mTokenResponse!!.refreshToken
                )

                else -> tokenRefresherService.getUnauthenticatedUserToken()
            }

            else -> mTokenResponse!!
        }

        // Runs for the cached token too; updateTokenResponse skips the store when it equals the
        // current one.
        updateTokenResponse(tokenResponse)
        return tokenResponse
    }


    override suspend fun getReservationToken(reservationTokenPayload: ReservationTokenPayload): TokenResponse {
        val tokenResponse = when {
            // Fetches when the cached token is missing or expired, or when it was issued for a
            // different reservation id.
            isTokenNullOrExpired(guestReservationToken.token) ||
                    !hasRequiredReservationToken(reservationTokenPayload) -> {
                tokenRefresherService.getUnAuthReservationToken(reservationTokenPayload)
            }

            else -> guestReservationToken.token!!
        }

        // The cache is replaced only when the access token string differs, so a reused token keeps
        // its stored reservation id.
        if (tokenResponse.accessToken != guestReservationToken.token?.accessToken) {
            guestReservationToken = GuestReservation(
                reservationTokenPayload.reservationId,
                tokenResponse
            )
        }
        return tokenResponse
    }

    override fun callServiceForToken(): e_2<TokenResponse> {

        val tokenResponse: e_2<TokenResponse> = when {
            isTokenNullOrExpired(mTokenResponse).not() -> ic.e_2(
                mTokenResponse
            )

            // This branch goes straight to AccountRetroFitManager rather than
            // tokenRefresherService.
            shouldRefreshToken(mTokenResponse) -> AccountRetroFitManager.refreshAuthenticatedUserToken(
                mTokenResponse!!.refreshToken
            )

            else -> AccountRetroFitManager.getUnauthenticatedUserToken()
        }

        return updateTokenWhenReady(tokenResponse)
    }

    override fun callServiceForTokenScheduler(): g_2 {
        return d_2(getTokenExecutor)
    }

    override fun clearToken() {
        mTokenResponse = null
        // Reset to an empty holder rather than null because the field is non-null and
        // getReservationToken reads it.
        guestReservationToken = GuestReservation(null, null)
        hertzDbFactory.endSession()
        HertzLog.localTrace(TAG, "Token cleared")
    }

    private fun hasRequiredReservationToken(
        reservationTokenPayload: ReservationTokenPayload?
    ): Boolean {
        return guestReservationToken.reservationId ==
                reservationTokenPayload?.reservationId
    }

    private fun isTokenNullOrExpired(tokenResponse: TokenResponse?): Boolean {
        // A null token counts as expired, which sends callers to fetch one.
        return tokenResponse?.isExpired ?: true
    }

    private fun shouldRefreshToken(
        tokenResponse: TokenResponse?
    ): Boolean = tokenResponse?.refreshToken != null && accountManager.isLoggedIn

    // Stores the token once the request emits it
    private fun updateTokenWhenReady(tokenResponse: e_2<TokenResponse>): e_2<TokenResponse> =
        e_2.d(fc.e_2(tokenResponse) {
            updateTokenResponse(it)
            it
        })

    private fun updateTokenResponse(tokenResponse: TokenResponse) {
        // Uses TokenResponse equality; an equal token is not stored again and logs no analytics
        // event.
        if (mTokenResponse == null || tokenResponse != mTokenResponse) {
            HertzLog.localTrace(TAG, "Updating TokenResponse")
            setTokenResponse(tokenResponse)
        }
    }

    override fun setTokenResponse(tokenResponse: TokenResponse?) {
        // Logged on every store, including a null passed straight to this setter.
        analyticsService.logBasicEvent("app_launch_keychain_access_token_migration")
        mTokenResponse = tokenResponse
    }

    override fun getUserNameInResponse(): String? = mTokenResponse?.userName

    override fun setUserNameInResponse(value: String) {
        mTokenResponse?.userName = value
    }

    companion object {
        private const val TAG = "TokenManager"
        /**
         * Companion fields are shared by all instances, so a new TokenManager starts with whatever
         * was cached before.
         */
        private var mTokenResponse: TokenResponse? = null
        private var guestReservationToken: GuestReservation =
            GuestReservation(null, null)
    }
}
