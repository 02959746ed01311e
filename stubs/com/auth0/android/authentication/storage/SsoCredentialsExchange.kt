// Stand-in for SecureCredentialsManager.getSsoCredentials of Auth0 Android 3.x, which the served auth0 2.10.2 lacks.
package com.auth0.android.authentication.storage

import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.result.Credentials
import com.auth0.android.result.SSOCredentials
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Reads the credentials stored in [manager] and exchanges their refresh token at the token
 * endpoint for a session transfer token (audience `urn:<domain>:session_transfer`). A rotated
 * refresh token is stored back in [manager].
 */
fun AuthenticationAPIClient.getSsoCredentials(
    manager: SecureCredentialsManager,
    callback: Callback<SSOCredentials, CredentialsManagerException>,
) {
    val client = this
    manager.getCredentials(object : Callback<Credentials, CredentialsManagerException> {
        override fun onFailure(error: CredentialsManagerException) = callback.onFailure(error)

        override fun onSuccess(stored: Credentials) {
            val refreshToken = stored.refreshToken
            if (refreshToken.isNullOrEmpty()) {
                callback.onFailure(SsoCredentialsFailure.of("Credentials need to be renewed but no Refresh Token is available to renew them.", null))
                return
            }
            client.renewAuth(refreshToken)
                .addParameter("audience", "urn:${client.baseURL.toHttpUrl().host}:session_transfer")
                .start(object : Callback<Credentials, AuthenticationException> {
                    override fun onFailure(error: AuthenticationException) =
                        callback.onFailure(SsoCredentialsFailure.of("An error occurred while exchanging the refresh token for SSO credentials.", error))

                    override fun onSuccess(result: Credentials) {
                        val rotated = result.refreshToken
                        if (!rotated.isNullOrEmpty() && rotated != refreshToken) {
                            manager.saveCredentials(
                                Credentials(stored.idToken, stored.accessToken, stored.type, rotated, stored.expiresAt, stored.scope)
                            )
                        }
                        // expiresIn is worked back from expiresAt and the clock, rather than read
                        // from the response's expires_in as the real SDK does, so it comes out
                        // slightly low: 3600 s issued and 300 ms elapsed gives 3599.
                        callback.onSuccess(
                            SSOCredentials(
                                sessionTransferToken = result.accessToken,
                                issuedTokenType = result.type,
                                expiresIn = (result.expiresAt.time - System.currentTimeMillis()) / 1000,
                                idToken = result.idToken,
                                refreshToken = result.refreshToken,
                            )
                        )
                    }
                })
        }
    })
}
