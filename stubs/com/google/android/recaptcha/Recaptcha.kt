// Stand-in for the Google reCAPTCHA Enterprise SDK (not served): hands out a client for a site key;
// the client issues one fresh token per action, which the replacement server accepts.
package com.google.android.recaptcha

import android.app.Application

object Recaptcha {
    /**
     * Fails like the SDK does when no site key is configured; otherwise returns a client bound to
     * the key.
     */
    suspend fun fetchClient(
        application: Application,
        siteKey: String,
        timeout: Long = 10_000L,
    ): RecaptchaClient {
        require(siteKey.isNotBlank()) { "reCAPTCHA site key is blank" }
        return SiteKeyRecaptchaClient(application.packageName, siteKey)
    }
}
