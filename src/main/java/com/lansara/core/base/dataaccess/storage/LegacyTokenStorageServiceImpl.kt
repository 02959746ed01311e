/*
 * Forwards the TokenStorageService calls to a single TokenManager and converts token objects where
 * they cross. Tokens returned go through toLegacy, tokens passed in go through toCurrent, and the
 * reservation payload is rebuilt field by field. The Rx entry point runs the suspend fetch by
 * blocking the thread that subscribes.
 */
package com.lansara.core.base.dataaccess.storage

import com.google.gson.Gson
import com.lansara.core.base.managers.ReservationTokenPayload
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.core.utils.token.TokenManager
import kotlinx.coroutines.runBlocking
import rx.Observable
import rx.Scheduler
import rx.schedulers.Schedulers

/**
 * The older token interface, which the check-in repositories read through TokenManagerFactory, answered by
 * the app's token manager (core.utils.token.TokenManager, TokenManagerImpl). The two TokenResponse classes
 * share their JSON field names, so a token is carried across by its JSON form.
 */
class LegacyTokenStorageServiceImpl(
    private val tokenManager: TokenManager,
    private val gson: Gson,
) : TokenStorageService {

    /**
     * Gson drops fields that the target class lacks, and target fields missing from the JSON keep
     * Gson's default, so a field renamed on one side is lost without an error.
     */
    private fun toLegacy(token: com.lansara.core.utils.token.TokenResponse): TokenResponse =
        gson.fromJson(gson.toJson(token), TokenResponse::class.java)

    private fun toCurrent(token: TokenResponse): com.lansara.core.utils.token.TokenResponse =
        gson.fromJson(gson.toJson(token), com.lansara.core.utils.token.TokenResponse::class.java)

    /**
     * fromCallable waits for a subscriber, and runBlocking then holds that thread until the fetch
     * returns, so it belongs on a background scheduler such as Schedulers.io(). A thrown failure
     * is delivered as onError.
     */
    override fun callServiceForToken(): Observable<TokenResponse> =
        Observable.fromCallable { runBlocking { getUserTokenSuspend() } }

    override fun callServiceForTokenScheduler(): Scheduler = Schedulers.io()

    override fun clearToken() = tokenManager.clearToken()

    /**
     * The three fields are passed by position, so they must follow the order of the other payload
     * class's constructor.
     */
    override suspend fun getReservationToken(reservationTokenPayload: ReservationTokenPayload): TokenResponse =
        toLegacy(
            tokenManager.getReservationToken(
                com.lansara.core.utils.token.ReservationTokenPayload(
                    reservationTokenPayload.reservationId,
                    reservationTokenPayload.lastName,
                    reservationTokenPayload.pickupDate,
                )
            )
        )

    override fun getUserNameInResponse(): String? = tokenManager.userNameInResponse

    /**
     * getOrThrow turns a failed fetch into a thrown exception instead of a returned value.
     */
    override suspend fun getUserTokenSuspend(): TokenResponse = toLegacy(tokenManager.getUserTokenSuspend().getOrThrow())

    override fun isLegacyUser(): Boolean = tokenManager.isLegacyUser()

    override fun setIsLegacyUser(isLegacyUser: Boolean) = tokenManager.setIsLegacyUser(isLegacyUser)

    override fun setTokenResponse(tokenResponse: TokenResponse) = tokenManager.setTokenResponse(toCurrent(tokenResponse))

    override fun setUserNameInResponse(userName: String?) {
        tokenManager.userNameInResponse = userName
    }
}
