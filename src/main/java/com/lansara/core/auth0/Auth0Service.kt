package com.lansara.core.auth0

import android.app.Activity

/**
 * Apart from renew, each operation reports through a callback carrying a Kotlin Result, either
 * success or failure.
 */
interface Auth0Service {
    suspend fun renew()

    /**
     * Delivers the stored Auth0 credentials (access token, refresh token, memberId).
     */
    fun getCredentials(callback: (Result<Auth0Credentials>) -> Unit)

    /**
     * Delivers the SSO credentials as a string.
     */
    fun getSsoCredentials(useCached: Boolean = false, callback: (Result<String>) -> Unit)

    /**
     * Performs the interactive Auth0 login using the supplied Activity.
     */
    fun login(memberId: String?, activity: Activity, callback: (Result<Auth0Credentials>) -> Unit)

    /**
     * Logs the user out of Auth0.
     */
    fun logout(activity: Activity? = null, callback: ((Result<Unit>) -> Unit)? = null)
}
