/*
 * Wraps the Auth0 Android SDK to log users in through the browser, keep their tokens in a
 * SecureCredentialsManager, hand out current credentials, exchange them for a session transfer
 * token, renew them and log out. login saves the credentials it receives, and getCredentials,
 * getSsoCredentials and renew all read back through that same manager, so a login must have saved
 * credentials, possibly in an earlier session, before they can return tokens. Concurrent
 * getCredentials calls are merged under a lock into one fetch whose result goes to every queued
 * callback. The last session transfer token is kept in memory for reuse until logout clears it.
 */
package com.lansara.core.auth0

import com.lansara.resources.R
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import android.app.Activity
import android.content.Context
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.authentication.storage.getSsoCredentials
import com.auth0.android.callback.Callback
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.auth0.android.result.SSOCredentials
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Results arrive through callbacks, or through a suspended coroutine for renew. Failures are
 * returned as Result.failure rather than thrown, and renew resumes normally whether or not renewal
 * worked.
 */
class Auth0ServiceImpl(
    private val context: Context,
    private val appConfiguration: AppConfiguration,
    private val loggingService: LoggingService,
    private val localeProvider: LocaleProvider,
    private val loginPreferences: LoginPreferences
) : Auth0Service {

    /**
     * Monitor for reading and swapping pendingGetCredentialsCallbacks, which getCredentials and
     * deliverGetCredentialsResult may touch from different threads.
     */
    private val getCredentialsLock = Any()

    /**
     * Built on first use. The anonymous subclass replaces the SDK's domain-derived authorize URL
     * with appConfiguration.auth0AuthorizeUrl, so browser logins go to the configured address.
     */
    private val auth0 by lazy {
        object : Auth0(appConfiguration.auth0ClientId, appConfiguration.auth0Domain) {
            override val authorizeUrl: String get() = appConfiguration.auth0AuthorizeUrl
        }
    }
    /**
     * Lazy, so the SharedPreferencesStorage is created only when credentials are first touched. It
     * refers to authClient, which is set during construction and so exists by the time this runs.
     */
    private val credentialsManager by lazy {
        SecureCredentialsManager(context, authClient, SharedPreferencesStorage(context))
    }
    /**
     * Constructing this reads auth0, so the lazy Auth0 instance is actually created when this
     * class is constructed.
     */
    private val authClient = AuthenticationAPIClient(auth0)
    /**
     * Session transfer token from the last successful SSO exchange. It is reused by
     * getSsoCredentials when useCached is true and cleared by logout.
     */
    private var cachedSsoToken: String? = null

    /**
     * Null means no fetch is in flight. A non-null list means one is running, and it holds every
     * callback waiting for its result, including the one that started it.
     */
    private var pendingGetCredentialsCallbacks: MutableList<((Result<Auth0Credentials>) -> Unit)>? = null

    /**
     * Takes and clears the list under the lock, then calls the callbacks outside it. A callback
     * that calls getCredentials again therefore starts a fresh fetch instead of joining one that
     * has finished. For example, if callers A, B and C queued, all three get the same Result; if
     * nothing is pending, nothing is called.
     */
    private fun deliverGetCredentialsResult(result: Result<Auth0Credentials>) {
        val callbacks = synchronized(getCredentialsLock) {
            val list = pendingGetCredentialsCallbacks ?: emptyList()
            pendingGetCredentialsCallbacks = null
            list.toList()
        }
        callbacks.forEach { it(result) }
    }

    override fun getCredentials(callback: (Result<Auth0Credentials>) -> Unit) {
        // Only the first caller starts a fetch; later callers wait for its result.
        val shouldFetch: Boolean = synchronized(getCredentialsLock) {
            val existing = pendingGetCredentialsCallbacks
            if (existing != null) {
                existing.add(callback)
                false
            } else {
                pendingGetCredentialsCallbacks = mutableListOf(callback)
                true
            }
        }
        if (!shouldFetch) return

        // Every path out of this try must reach deliverGetCredentialsResult. Otherwise the list
        // stays non-null and every later getCredentials call queues without ever being answered.
        try {
            val auth0Callback = object : Callback<Credentials, CredentialsManagerException> {
                override fun onFailure(error: CredentialsManagerException) {
                    loggingService.logError(
                        TAG,
                        "Auth0 getCredentials failed",
                        error
                    )
                    deliverGetCredentialsResult(Result.failure(error))
                }

                override fun onSuccess(credentials: Credentials) {
                    val result = Auth0Credentials(
                        credentials.accessToken,
                        credentials.refreshToken,
                        decodeMemberId(credentials.idToken)
                    )
                    deliverGetCredentialsResult(Result.success(result))
                }
            }
            // Without usable stored credentials the manager fails through the same callback, so
            // queued waiters are still released.
            if (credentialsManager.hasValidCredentials(REMAINING_TOKEN_VALID_TIME_SECONDS)) {
                // Passing the same 10-second minTtl asks the manager to refresh tokens that would
                // expire within that window before returning them.
                credentialsManager.getCredentials(null, REMAINING_TOKEN_VALID_TIME_SECONDS.toInt(), auth0Callback)
            } else {
                // The manager reports the missing credentials itself ("No Credentials were
                // previously set.").
                credentialsManager.getCredentials(auth0Callback)
            }
        } catch (exception: Exception) {
            // Covers exceptions thrown synchronously before any callback runs. Delivering here
            // still releases all queued waiters.
            loggingService.logError(TAG, "Auth0 getCredentials error", exception)
            deliverGetCredentialsResult(Result.failure(exception))
        }
    }

    override fun getSsoCredentials(
        useCached: Boolean,
        callback: (Result<String>) -> Unit
    ) {
        // With useCached true and a token from an earlier exchange, no network call is made.
        if (useCached && cachedSsoToken != null) {
            callback(Result.success(cachedSsoToken!!))
            return
        }

        // If stored credentials are not valid for at least 10 more seconds, getCredentials runs
        // first, joining any fetch already in flight. The exchange happens only after it succeeds,
        // and its error is passed on unchanged.
        if (!credentialsManager.hasValidCredentials(REMAINING_TOKEN_VALID_TIME_SECONDS)) {
            getCredentials { credentialsResult ->
                val error = credentialsResult.exceptionOrNull()
                if (error == null) {
                    getSsoCredentialsInternal(callback)
                } else {
                    callback(Result.failure(error))
                }
            }
        } else {
            getSsoCredentialsInternal(callback)
        }
    }

    /**
     * Exchanges the stored credentials for a session transfer token. On success the token is
     * cached before the callback runs, so a later getSsoCredentials with useCached true returns
     * it.
     */
    private fun getSsoCredentialsInternal(callback: (Result<String>) -> Unit) {
        try {
            authClient
                .getSsoCredentials(credentialsManager, object : Callback<SSOCredentials, CredentialsManagerException> {
                    override fun onFailure(error: CredentialsManagerException) {
                        loggingService.logError(
                            TAG,
                            "Auth0 SSO credentials retrieval failed",
                            error
                        )
                        callback(Result.failure(error))
                    }

                    override fun onSuccess(ssoCredentials: SSOCredentials) {
                        cachedSsoToken = ssoCredentials.sessionTransferToken
                        loggingService.localTrace(
                            TAG,
                            "Auth0 SSO credentials retrieval success",
                            mapOf(
                                "tokenLastTenDigits" to ssoCredentials.sessionTransferToken.takeLast(
                                    10
                                )
                            )
                        )
                        callback(Result.success(ssoCredentials.sessionTransferToken))
                    }
                })
        } catch (exception: Exception) {
            loggingService.logError(TAG, "Auth0 SSO credentials retrieval error", exception)
            callback(Result.failure(exception))
        }
    }

    /**
     * Collapses some language-plus-point-of-sale codes. For example, language "ES" and point of
     * sale "mx" give "ESMX", which becomes "ESLA", and "FRCA" becomes "FRFR". Any other code, such
     * as "ENUS", passes through unchanged.
     */
    private fun sanitizeDialect(dialect: String) =
        when (dialect) {
            in listOf("ESAR", "ESCO", "ESUS", "ESMX", "ESCR") -> "ESLA"
            "FRCA" -> "FRFR"
            else -> dialect
        }

    override fun login(
        memberId: String?,
        activity: Activity,
        callback: (Result<Auth0Credentials>) -> Unit
    ) {
        try {
            val userCountry =
                sanitizeDialect(localeProvider.languageUpperCase() + localeProvider.pointOfSale().uppercase())
            WebAuthProvider.login(auth0).apply {
                withScheme(context.getString(R.string.auth0_scheme))
                // prompt=login makes the hosted page ask for credentials even when a browser
                // session exists. A null memberId sends an empty login_hint.
                withParameters(
                    mapOf(
                        "isMobileApp" to "true",
                        "dialect" to userCountry,
                        "login_hint" to memberId.orEmpty(),
                        "prompt" to "login",
                        "performanceTracking" to "true"
                    )
                )
                withScope(appConfiguration.auth0Scope)
                withAudience(appConfiguration.auth0Audience)
            }.start(
                activity,
                object : Callback<Credentials, AuthenticationException> {
                    override fun onFailure(error: AuthenticationException) {
                        // Only the SDK's description text is kept. The AuthenticationException is
                        // wrapped in a plain Exception and is not logged here.
                        callback(Result.failure(Exception(error.getDescription())))
                    }

                    override fun onSuccess(credentials: Credentials) {
                        // Saved before the callback, so getCredentials and getSsoCredentials can
                        // read these tokens as soon as the caller learns of success.
                        credentialsManager.saveCredentials(credentials)
                        val result = Auth0Credentials(
                            credentials.accessToken,
                            credentials.refreshToken,
                            decodeMemberId(credentials.idToken)
                        )
                        // The logged-in flag is set only after a successful browser login.
                        loginPreferences.setIsLoggedIn(true)
                        loggingService.localTrace(
                            TAG,
                            "Auth0 login success",
                            mapOf(
                                "memberId" to result.memberId.toString(),
                                "tokenLastTenDigits" to credentials.accessToken.takeLast(10)
                            )
                        )
                        callback(Result.success(result))
                    }
                }
            )
        } catch (exception: Exception) {
            loggingService.logError(
                TAG,
                "Auth0 login error",
                exception
            )
            callback(Result.failure(exception))
        }
    }

    override fun logout(
        activity: Activity?,
        callback: ((Result<Unit>) -> Unit)?
    ) {
        try {
            // Local state is cleared before the browser step. If the browser logout later fails,
            // this device already holds no stored tokens.
            cachedSsoToken = null
            credentialsManager.clearCredentials()
            // Without an activity the browser session cannot be ended. Only local clearing
            // happens, and the callback, if given, reports success at once.
            if (activity != null) {
                WebAuthProvider.logout(auth0).apply {
                    withScheme(context.getString(R.string.auth0_scheme))
                }.start(activity, object : Callback<Void?, AuthenticationException> {
                    override fun onFailure(error: AuthenticationException) {
                        loggingService.logError(
                            TAG,
                            "Auth0 logout failed",
                            error
                        )
                        if (callback != null) {
                            callback(Result.failure(error))
                        }
                    }

                    override fun onSuccess(result: Void?) {
                        loggingService.localTrace(TAG, "Auth0 logout success")
                        if (callback != null) {
                            callback(Result.success(Unit))
                        }
                    }
                })
            } else if (callback != null) {
                callback(Result.success(Unit))
            }
        } catch (exception: Exception) {
            loggingService.logError(TAG, "Auth0 logout error", exception)
            if (callback != null) {
                callback(Result.failure(exception))
            }
        }
    }

    /**
     * Fetches the stored credentials, exchanges their refresh token for new ones and saves the
     * result. The coroutine resumes with Unit on every path, so callers learn of a failure only
     * through the log.
     */
    override suspend fun renew() = suspendCancellableCoroutine<Unit> { continuation ->
        try {
            val callback = object : Callback<Credentials, CredentialsManagerException> {
                override fun onFailure(error: CredentialsManagerException) {
                    loggingService.logError(TAG, "Auth0 token renewal failed", error)
                    continuation.resume(Unit)
                }

                override fun onSuccess(credentials: Credentials) {
                    val storedRefreshToken = credentials.refreshToken
                    // A null refresh token is sent as an empty string.
                    authClient.renewAuth(storedRefreshToken.orEmpty())
                        .start(object : Callback<Credentials, AuthenticationException> {
                            override fun onFailure(error: AuthenticationException) {
                                loggingService.logError(
                                    TAG,
                                    "Auth0 token renewal failed",
                                    error
                                )
                                continuation.resume(Unit)
                            }

                            override fun onSuccess(credentials: Credentials) {
                                // Renewed credentials are stored so later getCredentials and SSO
                                // calls use them. The stored refresh token is kept if none is returned.
                                credentialsManager.saveCredentials(
                                    if (credentials.refreshToken != null) credentials
                                    else Credentials(
                                        credentials.idToken,
                                        credentials.accessToken,
                                        credentials.type,
                                        storedRefreshToken,
                                        credentials.expiresAt,
                                        credentials.scope
                                    )
                                )
                                loggingService.localTrace(
                                    TAG,
                                    "Auth0 token renewal success",
                                    mapOf("tokenLastTenDigits" to credentials.accessToken.takeLast(10))
                                )
                                continuation.resume(Unit)
                            }
                        })
                }
            }
            if (!credentialsManager.hasValidCredentials(0))
                credentialsManager.getCredentials(callback)
            else
                credentialsManager.getCredentials(callback)
        } catch (exception: Exception) {
            loggingService.logError(TAG, "Auth0 token renewal error", exception)
            continuation.resume(Unit)
        }
    }

    companion object {
        /**
         * Seconds of remaining validity that stored credentials need to count as valid in
         * getCredentials and getSsoCredentials. It is also the minTtl passed to the manager when
         * fetching.
         */
        private const val REMAINING_TOKEN_VALID_TIME_SECONDS = 10L
        private const val TAG = "Auth0ServiceImpl"
    }
}
