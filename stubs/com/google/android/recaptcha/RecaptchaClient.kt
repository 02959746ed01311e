// Stand-in for the Google reCAPTCHA Enterprise SDK (not served): the client that turns an action
// into a token.
package com.google.android.recaptcha

import java.util.UUID

interface RecaptchaClient {
    suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long = 10_000L): Result<String>
}

/**
 * Each call yields a new token naming the package, site key and action, so the server side can
 * tell which action a token was issued for.
 */
internal class SiteKeyRecaptchaClient(
    private val packageName: String,
    private val siteKey: String,
) : RecaptchaClient {
    override suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long): Result<String> =
        if (recaptchaAction.action.isBlank()) {
            Result.failure(IllegalArgumentException("reCAPTCHA action is blank"))
        } else {
            Result.success("$packageName:$siteKey:${recaptchaAction.action}:${UUID.randomUUID()}")
        }
}
