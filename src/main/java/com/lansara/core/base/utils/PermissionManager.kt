package com.lansara.core.base.utils

/**
 * Adds a request call to the status lookup it inherits.
 */
interface PermissionManager : PermissionStatusProvider {
    /**
     * Request a single permission using the standard Activity Result API, avoiding rational UI.
     *
     * The response is provided asynchronously. If a request is initiated, we'll send information to our log.
     */
    fun requestPermissionNoRationale(permission: String)
}
