package com.lansara.core.networking.retrofit.interceptors

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import com.lansara.core.utils.logging.LoggingService

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Interceptor that caches JSON responses in memory.
 *
 * This interceptor caches responses for GET requests whose URL contains:
 * - `.json`
 * - `contentPage`
 *
 * See [CachedResponse] for configuration options.
 */
class JsonCacheInterceptor(
    private val loggingService: LoggingService,
) : Interceptor {
    companion object {
        private const val TAG = "JsonCacheInterceptor"
        private const val CLEANUP_INTERVAL_MINUTES = 5L
    }

    /**
     * Keys come from buildCacheKey. A concurrent map is used because intercept runs on OkHttp
     * threads while cleanup runs on its own thread.
     */
    private val cache = ConcurrentHashMap<String, CachedResponse>()

    private val cleanupExecutor: ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor { runnable ->
            Thread(runnable, "JsonCache-Cleanup").apply {
                // A daemon thread does not keep the JVM alive after other threads finish.
                isDaemon = true
            }
        }

    init {
        // The first cleanup runs after 5 minutes, and each later one 5 minutes after the previous
        // ends. Reads skip expired entries anyway, so cleanup only frees memory.
        cleanupExecutor.scheduleWithFixedDelay(
            { cleanupExpiredEntries() },
            CLEANUP_INTERVAL_MINUTES,
            CLEANUP_INTERVAL_MINUTES,
            TimeUnit.MINUTES,
        )
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        if (!shouldCacheRequest(request)) {
            return chain.proceed(request)
        }

        return handleCacheableRequest(chain, request)
    }

    /**
     * Only GETs are cached. The substring may appear anywhere in the URL, including the query, in
     * any case.
     */
    private fun shouldCacheRequest(request: Request): Boolean = isJsonRequest(request) || isContentPageRequest(request)

    private fun isContentPageRequest(request: Request): Boolean =
        request.method == "GET" && request.url.toString().contains("contentPage", ignoreCase = true)

    private fun isJsonRequest(request: Request): Boolean =
        request.method == "GET" && request.url.toString().contains(".json", ignoreCase = true)

    private fun handleCacheableRequest(
        chain: Interceptor.Chain,
        request: Request,
    ): Response {
        // The key keeps the query, so requests differing only in query parameters get entries of their own.
        val cacheKey = buildCacheKey(request)
        val cachedResponse = cache[cacheKey]

        // An expired entry falls through to the network and is replaced if the new response is
        // cacheable.
        if (cachedResponse != null && !cachedResponse.isExpired()) {
            loggingService.localTrace(TAG, "Cache HIT for: $cacheKey")
            return buildResponseFromCache(request, cachedResponse)
        }

        return handleNetworkRequest(chain, request, cacheKey)
    }

    private fun handleNetworkRequest(
        chain: Interceptor.Chain,
        request: Request,
        cacheKey: String,
    ): Response {
        loggingService.localTrace(TAG, "Cache MISS for: $cacheKey")
        // Concurrent misses for the same key all go to the network, and the last cacheable
        // response wins.
        val response = chain.proceed(request)

        return try {
            // string() reads the whole body into memory and closes the original body.
            val responseBody = response.body?.string()

            // Only successful responses can be cached.
            if (shouldCacheResponse(response, responseBody) && JsonValidationUtils.shouldCacheResponse(responseBody)) {
                val cached =
                    CachedResponse(
                        responseBody = responseBody ?: "",
                        headers = response.headers,
                        statusCode = response.code,
                        timestamp = System.currentTimeMillis(),
                    )
                cache[cacheKey] = cached
                loggingService.localTrace(TAG, "Cached response for: $cacheKey")
            }

            // Reading the body consumed it, so rebuild the response with the read body
            if (responseBody != null) {
                response.newBuilder()
                    .body(responseBody.toResponseBody(response.body?.contentType()))
                    .build()
            } else {
                response
            }
        } catch (e: IOException) {
            // If the body cannot be read, the original response is returned and nothing is cached.
            response
        }
    }

    private fun shouldCacheResponse(
        response: Response,
        responseBody: String?,
    ): Boolean {
        if (!response.isSuccessful || response.body == null) {
            return false
        }

        // Validate response body is not HTML
        responseBody?.let { body ->
            val lowerBody = body.lowercase()
            // Any body containing "html" in any case is not cached, even when it appears inside a
            // JSON string.
            if (lowerBody.contains("html")) {
                return false
            }
        }

        return true
    }

    private fun buildCacheKey(request: Request): String {
        var url = request.url.toString()
        var query = ""

        // Set the query string aside if present, so that only the path loses .json below
        val queryIndex = url.indexOf('?')
        if (queryIndex != -1) {
            query = url.substring(queryIndex)
            url = url.substring(0, queryIndex)
        }

        // Strip .json extension so requests with and without it share the same cache entry
        url = url.replace(".json", "")

        return url + query
    }

    private fun buildResponseFromCache(
        originalRequest: Request,
        cachedResponse: CachedResponse,
    ): Response {
        // A hit never reaches later interceptors or the network. The stored status code is reused,
        // but the message is always "OK".
        return Response
            .Builder()
            .request(originalRequest)
            .protocol(Protocol.HTTP_1_1)
            .code(cachedResponse.statusCode)
            .message("OK")
            .headers(cachedResponse.headers)
            .body(
                cachedResponse.responseBody.toResponseBody(
                    cachedResponse.headers["Content-Type"]?.toMediaType(),
                ),
            ).build()
    }

    private fun cleanupExpiredEntries() {
        // Keys are collected first, then removed one by one, rather than removed while iterating.
        val expiredKeys =
            cache.entries
                .filter { it.value.isExpired() }
                .map { it.key }

        expiredKeys.forEach { key ->
            cache.remove(key)
        }
    }

    /**
     * Clears all cached responses.
     */
    fun clearCache() {
        cache.clear()
    }

    /**
     * Returns the current number of cached responses.
     *
     * @return The number of cached entries.
     */
    fun getCacheSize(): Int = cache.size

    /**
     * Invalidates a specific cache entry.
     *
     * @param key The cache key to invalidate.
     */
    fun invalidateCache(key: String) {
        // The key must be in the form buildCacheKey produces: no ".json" in the path, query kept.
        cache.remove(key)
    }

    /**
     * Shuts down the cleanup executor. Call when the interceptor is no longer needed.
     */
    fun shutdown() {
        // This only stops future cleanups. Cached entries remain and are still served until they
        // expire.
        cleanupExecutor.shutdown()
    }
}
