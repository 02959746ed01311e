/*
 * Adds query parameters to a URL. appendQueryParams first adds isMobileApp=true, then three
 * consent flags read from the privacy settings, and then a token parameter, but only when the user
 * session reports a login. Every append goes through appendQueryParamIfNotAlreadyPresent, so a key
 * the URL already has with a non-empty value is kept, and a non-hierarchical URI passes through
 * unchanged. The SSO lookup is callback-based and is wrapped as a suspend call.
 */
package com.lansara.core.base.mfe

import android.net.Uri
import androidx.core.net.toUri
import com.lansara.core.auth0.Auth0Service
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.models.PrivacySettingsDataModel
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.token.TokenManager
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class QueryParamUtilityImpl(
    private val tokenStorageService: TokenManager,
    private val privacySettingsDataStore: PrivacySettingsRepo,
    private val loggingService: LoggingService,
    private val userSessionManager: UserSessionManager,
    private val auth0Service: Auth0Service,
    private val loginPreferences: LoginPreferences,
) : QueryParamUtility {

    /**
     * Always returns success. A failed token lookup becomes null through getOrNull and is passed
     * on to appendTokenParam instead of failing the result.
     */
    override suspend fun appendQueryParams(url: String, useCachedSsoToken: Boolean): Result<String> {
        val isMobileTagged = appendIsMobileTrue(url)

        val tagged = appendTrackingAndCrashParams(isMobileTagged)
        // Logged-out users get the mobile and consent parameters but no token.
        if (!userSessionManager.isLoggedIn()) {
            return Result.success(tagged)
        }
        // This flag picks the token path. False reads the stored refresh token for the
        // refreshToken key. True fetches SSO credentials for the auth0_session_xfer_token key.
        val isMobileAuthEnabled = loginPreferences.getIsLoggedIn()

        val token = if (!isMobileAuthEnabled) {
            tokenStorageService.getUserTokenSuspend()
                .getOrNull()?.refreshToken
        } else {
            getSsoCredentialsSuspend(useCachedSsoToken).getOrNull()
        }

        val withToken = appendTokenParam(tagged, token, isMobileAuthEnabled)
        return Result.success(withToken)
    }

    override fun appendIsMobileTrue(url: String): String {
        val uri = url.toUri()
        val builder = uri.buildUpon()
        return appendQueryParamIfNotAlreadyPresent(
            builder,
            uri,
            IS_MOBILE_APP,
            "true",
        ).build().toString()
    }

    override suspend fun appendTrackingAndCrashParams(url: String): String = run {
        val uri = url.toUri()
        val builder = uri.buildUpon()

        // One builder is threaded through all three appends. Each presence check runs against the
        // original uri, so it only sees parameters that existed before this call.
        val pendingCrashBuilder = appendQueryParamIfNotAlreadyPresent(
            builder,
            uri,
            IS_CRASH_REPORTING_ALLOWED,
            crashConsent().toString(),
        )
        val pendingPerformanceBuilder = appendQueryParamIfNotAlreadyPresent(
            pendingCrashBuilder,
            uri,
            IS_PERFORMANCE_TRACKING_ALLOWED,
            performanceConsent().toString(),
        )
        appendQueryParamIfNotAlreadyPresent(
            pendingPerformanceBuilder,
            uri,
            TRACKING,
            trackingConsent().toString(),
        ).build().toString()
    }

    private fun appendQueryParamIfNotAlreadyPresent(
        builder: Uri.Builder,
        uri: Uri,
        key: String,
        value: String?,
    ): Uri.Builder {
        // Android's getQueryParameter throws UnsupportedOperationException on an opaque URI such
        // as mailto:a@b. This guard logs the case and returns the builder untouched.
        if (!uri.isHierarchical) {
            loggingService.localTrace(TAG, "URI: $uri is not hierarchical")
            return builder
        }
        // A key that is present with a non-empty value keeps the builder as is. A missing or empty
        // key is appended, not replaced. For example, "?isMobileApp=" becomes
        // "?isMobileApp=&isMobileApp=true".
        return uri.getQueryParameter(key)
            ?.takeIf { it.isNotEmpty() }
            ?.let { builder }
            ?: builder.appendQueryParameter(key, value)
    }

    /**
     * Appends the token as a session transfer token or a refresh token parameter,
     * unless the URL already carries that parameter.
     */
    private fun appendTokenParam(
        url: String,
        token: String?,
        isMobileAuthEnabled: Boolean = false,
    ): String {
        val uri = url.toUri()
        val builder = uri.buildUpon()

        // The parameter name follows the same flag that chose the token source in
        // appendQueryParams.
        val paramName = if (isMobileAuthEnabled) {
            AUTH0_SESSION_TOKEN
        } else {
            REFRESH_TOKEN
        }

        return appendQueryParamIfNotAlreadyPresent(builder, uri, paramName, token)
            .build()
            .toString()
    }

    /**
     * Suspends until the Auth0 callback fires, then resumes with whatever Result the callback
     * delivers.
     */
    private suspend fun getSsoCredentialsSuspend(
        useCached: Boolean,
    ): Result<String> =
        suspendCancellableCoroutine { continuation ->
            auth0Service.getSsoCredentials(useCached) { result ->
                continuation.resume(result)
            }
        }

    /**
     * Each consent helper calls requirePrivacySettings separately, so appendTrackingAndCrashParams
     * reads the settings three times.
     */
    private suspend fun performanceConsent(): Boolean =
        privacySettingsDataStore.requirePrivacySettings().performanceReporting()

    private suspend fun crashConsent(): Boolean =
        privacySettingsDataStore.requirePrivacySettings().crashReporting()

    private suspend fun trackingConsent(): Boolean =
        privacySettingsDataStore.requirePrivacySettings().hasTracking()

    private fun PrivacySettingsDataModel.crashReporting(): Boolean = isCrashAllowed

    private fun PrivacySettingsDataModel.performanceReporting(): Boolean = isPerformanceAllowed

    /**
     * Tracking is true if either flag is set. For example, crash true and performance false gives
     * tracking=true.
     */
    private fun PrivacySettingsDataModel.hasTracking(): Boolean = isCrashAllowed || isPerformanceAllowed

    companion object {
        const val TAG = "QueryParamUtilityImpl"
        const val IS_MOBILE_APP = "isMobileApp"
        const val REFRESH_TOKEN = "refreshToken"
        const val AUTH0_SESSION_TOKEN = "auth0_session_xfer_token"
        const val IS_CRASH_REPORTING_ALLOWED = "crashReporting"
        const val IS_PERFORMANCE_TRACKING_ALLOWED = "performanceTracking"
        const val TRACKING = "tracking"
    }
}
