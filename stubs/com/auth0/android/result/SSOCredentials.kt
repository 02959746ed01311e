// Stand-in for the Auth0 Android 3.x SSOCredentials result, which the served auth0 2.10.2 lacks.
package com.auth0.android.result

/**
 * A session transfer token, exchanged from the stored refresh token, that a web page takes to
 * continue the signed-in session.
 */
data class SSOCredentials(
    val sessionTransferToken: String,
    val issuedTokenType: String? = null,
    val expiresIn: Long = 0,
    val idToken: String? = null,
    val refreshToken: String? = null,
)
