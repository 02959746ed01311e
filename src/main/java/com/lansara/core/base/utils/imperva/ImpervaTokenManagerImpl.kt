/*
 * Obtains protection tokens for three configured base URLs (new cluster, old cluster and AEM) and
 * reports each outcome to every analytics callback. generateAllTokens first fills protectionMap
 * with one Protection per base URL, then requests all three tokens concurrently and tracks each
 * result. If setup or coordination throws, it tracks a failure for all three instead.
 * getImpervaToken later reuses the map: it finds the entry whose key occurs in a request URL and
 * blocks until that token arrives, so it returns "" for any URL with no entry yet.
 */
package com.lansara.core.base.utils.imperva

import android.content.Context
import com.welrorel.protection.android.Protection
import com.welrorel.protection.functional.Receiver
import com.lansara.core.androidUtils.datetime.HertzDateTimeProvider
import com.lansara.core.networking.analytics.NetworkAnalyticsCallback
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils
import com.lansara.core.utils.ImpervaTokenManager
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

class ImpervaTokenManagerImpl(
    private val appConfiguration: AppConfiguration,
    private val loggingService: LoggingService,
    private val context: Context,
    private val analyticsCallbacks: Set<NetworkAnalyticsCallback>,
    private val hertzDateTimeProvider: HertzDateTimeProvider,
) : ImpervaTokenManager {

    /**
     * A single-thread pool handed to every getToken call as its executor.
     */
    private val executor: Executor = Executors.newFixedThreadPool(1)
    /**
     * Keyed by base URL exactly as configured and overwritten on each generateAllTokens run; a
     * base URL whose Protection could not be built has no entry. It is a concurrent map because it
     * is written during token generation and read by getImpervaToken from other calling threads.
     */
    internal val protectionMap: MutableMap<String, Protection> = ConcurrentHashMap()

    override suspend fun generateAllTokens() {
        // Taken before the enable check and shared by all three tracking calls, so every reported
        // duration counts from the start of the whole run.
        val startTime = System.currentTimeMillis()

        // When protection is disabled, no Protection objects are built and no analytics events are
        // sent.
        if (!appConfiguration.enableImpervaProtection) return
        // Declared without a value; this compiles because the try block returns, so only the catch
        // path reaches the uses below.
        var errorReason: Throwable
        try {
            // Errors for individual URLs are caught inside initializeProtectionObjects, so the
            // catch here mainly sees exceptions rethrown from generateTokensAsync.
            initializeProtectionObjects()

            // Launch all three async calls concurrently
            generateTokensAsync(startTime = startTime)
            loggingService.localTrace(TAG, "All async functions completed")
            // Returning here skips the failure tracking below, so a normal run reports only
            // through trackTokenGenerationSuccess.
            return
        } catch (e: Exception) {
            errorReason = e
            loggingService.logError(TAG, "Failed to generate all tokens", e)
            loggingService.localTrace(TAG, "Failed to generate all tokens", emptyMap(), e)
        }

        // If setup or orchestration itself fails, attribute to all endpoints
        trackTokenGenerationFailure(appConfiguration.newClusterUrl, errorReason, startTime)
        trackTokenGenerationFailure(appConfiguration.oldClusterUrl, errorReason, startTime)
        trackTokenGenerationFailure(appConfiguration.aemUrl, errorReason, startTime)
    }

    /**
     * coroutineScope suspends until all three children finish; if one throws, the others are
     * cancelled and the exception reaches generateAllTokens.
     */
    private suspend fun generateTokensAsync(startTime: Long) = coroutineScope {
        loggingService.localTrace(TAG, "Async token generation - starting")
        val newClusterDeferred = async {
            val url = appConfiguration.newClusterUrl
            // A missing map entry gives null, which generateToken turns into "" at once.
            generateToken(url, protectionMap[appConfiguration.newClusterUrl])
        }
        val oldClusterDeferred = async {
            val url = appConfiguration.oldClusterUrl
            generateToken(url, protectionMap[appConfiguration.oldClusterUrl])
        }
        val aemDeferred = async {
            val url = appConfiguration.aemUrl
            generateToken(url, protectionMap[appConfiguration.aemUrl])
        }

        loggingService.localTrace(TAG, "Async token generation - waiting")
        // awaitAll returns results in list order, so indexes 0, 1 and 2 match the new cluster, old
        // cluster and AEM calls.
        val results = listOf(newClusterDeferred, oldClusterDeferred, aemDeferred).awaitAll()
        trackTokenGenerationSuccess(appConfiguration.newClusterUrl, results[0], startTime)
        trackTokenGenerationSuccess(appConfiguration.oldClusterUrl, results[1], startTime)
        trackTokenGenerationSuccess(appConfiguration.aemUrl, results[2], startTime)
    }

    /**
     * Bridges the callback-based getToken into a suspending call that always resumes with a
     * String. method is left null by the bulk run, so its failure events carry an empty method;
     * only getImpervaToken passes one.
     */
    private suspend fun generateToken(baseUrl: String, protection: Protection?, method: String? = null) =
        suspendCancellableCoroutine<String> { cont ->
            val startTime = System.currentTimeMillis()
            // Without a Protection, the call resumes with "" and sends no analytics.
            if (protection == null) {
                cont.resume("")
                return@suspendCancellableCoroutine
            }
            // A null token from the success receiver also becomes "". Success events are not sent
            // here; they are tracked only for the bulk run.
            protection.getToken(
                Receiver { token ->
                    cont.resume(token ?: "")
                },
                Receiver { e ->
                    val message = "Generate Imperva Token - failure $baseUrl"
                    e?.let {
                        loggingService.logError(TAG, message, it)
                    }
                    loggingService.localTrace(TAG, message, emptyMap(), e)
                    cont.resume("")
                    // Per-request failure event; the domain falls back to "" when it cannot be
                    // extracted from baseUrl.
                    trackImpervaTokenEvent(
                        domain = NetworkAnalyticsUtils.extractDomain(baseUrl) ?: "",
                        method = method ?: "",
                        status = "Failed",
                        tokenFirstTen = null,
                        tokenLength = 0,
                        duration = getElapsedTimeSeconds(startTime),
                        errorString = e?.javaClass?.simpleName,
                        errorMessage = e?.message ?: "Network request failed"
                    )
                },
                executor
            )
        }

    /**
     * Each URL is handled on its own, so one bad value, such as a string URL rejects, leaves only
     * that key absent and is logged. With base "B" and suffix "S", the challenge URL is "B/S".
     */
    private fun initializeProtectionObjects() {
        val challengeUrlSuffix = appConfiguration.impervaChallengeUrlSuffix
        try {
            protectionMap[appConfiguration.newClusterUrl] =
                Protection.protection(context, URL("${appConfiguration.newClusterUrl}/$challengeUrlSuffix"))
        } catch (e: Exception) {
            loggingService.logError(TAG, "Failed to create Protection for newClusterUrl", e)
        }
        try {
            protectionMap[appConfiguration.oldClusterUrl] =
                Protection.protection(context, URL("${appConfiguration.oldClusterUrl}/$challengeUrlSuffix"))
        } catch (e: Exception) {
            loggingService.logError(TAG, "Failed to create Protection for oldClusterUrl", e)
        }

        try {
            protectionMap[appConfiguration.aemUrl] =
                Protection.protection(context, URL("${appConfiguration.aemUrl}/$challengeUrlSuffix"))
        } catch (e: Exception) {
            loggingService.logError(TAG, "Failed to create Protection for aemUrl", e)
        }
    }

    /**
     * Synchronous: runBlocking holds the calling thread until one of the getToken receivers
     * resumes the coroutine.
     */
    override fun getImpervaToken(url: String, requestMethod: String): String {
        if (!appConfiguration.enableImpervaProtection) return ""
        loggingService.localTrace(TAG, "getImpervaToken: $url")
        var token = ""
        // Matches by substring; if several keys occur in url, which one wins depends on the map's
        // iteration order.
        val protection = protectionMap.entries.firstOrNull { url.contains(it.key) }?.value
        protection?.let {
            runBlocking {
                token = generateToken(url, it, requestMethod)
            }
        }

        // Still "" when protection is disabled, no key matches, or the request failed.
        return token
    }

    /**
     * Returns elapsed seconds rounded to the nearest whole number; e.g., start 1000 ms and now
     * 3600 ms give 2600 / 1000.0 = 2.6, which becomes 3.
     */
    private fun getElapsedTimeSeconds(startTime: Long): Int {
        val endTime = hertzDateTimeProvider.now().toEpochMilli()
        return ((endTime - startTime) / MS_TO_SECONDS).roundToInt()
    }

    private fun trackImpervaTokenEvent(
        domain: String,
        method: String,
        status: String,
        tokenFirstTen: String? = null,
        tokenLength: Int,
        duration: Int,
        errorString: String? = null,
        errorMessage: String? = null
    ) {
        if (analyticsCallbacks.isNotEmpty()) {
            analyticsCallbacks.forEach { callback ->
                try {
                    // Each callback is wrapped separately, so one that throws does not stop the
                    // remaining callbacks from being notified.
                    callback.onImpervaTokenEvent(
                        domain = domain,
                        method = method,
                        status = status,
                        tokenFirstTen = tokenFirstTen,
                        tokenLength = tokenLength,
                        elapsedSeconds = duration,
                        errorString = errorString,
                        errorMessage = errorMessage
                    )
                } catch (e: Exception) {
                    // Failures in analytics callbacks are ignored
                }
            }
        }
    }

    /**
     * Used only for the bulk run, so the method is always POST. The message falls back when the
     * throwable has none.
     */
    private fun trackTokenGenerationFailure(url: String, error: Throwable, startTime: Long) {
        trackImpervaTokenEvent(
            domain = NetworkAnalyticsUtils.extractDomain(url) ?: "",
            method = METHOD_POST,
            status = "Failed",
            tokenFirstTen = null,
            tokenLength = 0,
            duration = getElapsedTimeSeconds(startTime),
            errorString = error.javaClass.simpleName,
            errorMessage = error.message ?: "Token generation failed"
        )
    }

    private fun trackTokenGenerationSuccess(url: String, result: String, startTime: Long) {
        // The log shows up to 15 characters, while analytics gets up to 10. take returns the whole
        // string when it is shorter, including "".
        loggingService.localTrace(TAG, "Async token generation result for $url: ${result.take(TOKEN_PEEK_LENGTH)}")
        trackImpervaTokenEvent(
            domain = NetworkAnalyticsUtils.extractDomain(url) ?: "",
            method = METHOD_POST,
            status = "Success",
            tokenFirstTen = result.take(10),
            tokenLength = result.length,
            duration = getElapsedTimeSeconds(startTime),
            errorString = null,
            errorMessage = null
        )
    }

    companion object {
        private const val TAG = "ImpervaTokenManager"
        private const val MS_TO_SECONDS = 1000.0
        private const val METHOD_POST = "POST"
        private const val TOKEN_PEEK_LENGTH = 15
    }
}
