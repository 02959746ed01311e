/*
 * Builds the signed URL and request headers for a Decagon chat web view. At construction it signs
 * either the member id or, when no member is set, an anonymous id built from the app id, using the
 * configured key. It then puts the signer's user id into the configured URL. Later, extraHeaders
 * returns the signature and epoch headers, and for logged-in users it waits on Auth0 SSO
 * credentials to add a user token, raising showError when none comes back.
 */
package com.lansara.core.webviews.presentation

import androidx.lifecycle.ViewModel
import com.lansara.core.auth0.Auth0Service
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.storage.StorageManager
import com.lansara.core.utils.token.TokenManager
import com.lansara.core.webviews.domain.DecagonAuth
import com.lansara.core.webviews.domain.SignatureGeneratorUseCase
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

class ChatBotWebViewViewModel(
    signatureGeneratorUseCase: SignatureGeneratorUseCase,
    appConfig: AppConfiguration,
    storageManager: StorageManager,
    val userSessionManager: UserSessionManager,
    private val tokenStorageService: TokenManager,
    private val auth0Service: Auth0Service,
) : ViewModel() {

    /**
     * Set once in init, so every extraHeaders call reuses the same signature and epoch for the
     * ViewModel's whole life.
     */
    private val decagonAuthorisation: DecagonAuth
    val decagonUrl: String

    /**
     * Set to true only when a logged-in user gets no SSO token; nothing here sets it back to
     * false.
     */
    private val _showError = MutableStateFlow(false)
    val showError: StateFlow<Boolean> = _showError.asStateFlow()

    companion object {
        const val AUTH_SIGNATURE_HEADER = "X-DECAGON-AUTH-SIGNATURE"
        const val AUTH_EPOCH_HEADER = "X-DECAGON-AUTH-EPOCH"
        const val USER_TOKEN_HEADER = "X-DECAGON-USER-TOKEN"
    }

    init {
        // For example, a null memberId with appId 42 gives decagon_anonymous_42.
        val uid = userSessionManager.memberId ?: "decagon_anonymous_${storageManager.appId}"

        decagonAuthorisation = signatureGeneratorUseCase.execute(
            userId = uid,
            privateKey = appConfig.decagonKey,
        )

        // The configured URL is a format string, and its specifier takes the user id returned by
        // the signer rather than uid directly.
        decagonUrl = String.format(appConfig.decagonUrl, decagonAuthorisation.userId)


    }


    /**
     * method to get sso credentials from auth0
     */
    private suspend fun getSsoCredentialsSuspend(): Result<String> = suspendCancellableCoroutine { continuation ->
        auth0Service.getSsoCredentials(
            callback = { result -> continuation.resume(result) }
        )
    }

    /**
     * Builds a new map on each call; the signature and epoch headers are always present.
     */
    fun extraHeaders(): Map<String, String> {

        var extraHeaders = mapOf(
            AUTH_SIGNATURE_HEADER to decagonAuthorisation.signature,
            AUTH_EPOCH_HEADER to decagonAuthorisation.epoch.toString(),
        )
        // Anonymous users skip the SSO lookup, so they get only the two signing headers.
        if (userSessionManager.isLoggedIn()) {
            // This blocks the calling thread until the SSO callback finishes.
            runBlocking {
                // Only the SSO credential is sent; the stored long-lived token never goes to the
                // page.
                val auth0Token = getSsoCredentialsSuspend().getOrNull()

                // A failed or null result sets the error flag, but the signing headers are still
                // returned without a user token.
                if (auth0Token != null) {
                    extraHeaders = extraHeaders.plus(USER_TOKEN_HEADER to auth0Token)
                } else {
                    _showError.value = true
                }
            }
        }
        return extraHeaders
    }

}
