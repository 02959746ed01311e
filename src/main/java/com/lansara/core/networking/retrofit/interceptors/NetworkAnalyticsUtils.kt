/*
 * Stateless helpers that turn an OkHttp request and response into analytics fields. They produce
 * the raw and normalised path, a reduced header map, a query map, rounded timing, a size-bounded
 * error body and two body-content checks. The body helpers peek, which buffers bytes without
 * consuming the response, so a later reader still gets the whole body. shouldTrackRequest is the
 * gate the interceptor checks before it calls any of the others.
 */
package com.lansara.core.networking.retrofit.interceptors

import com.lansara.core.networking.analytics.NetworkAnalyticsCallback
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Response

object NetworkAnalyticsUtils {
    private const val USER_AGENT_HEADER = "User-Agent"
    private const val CLIENT_ID_HEADER = "Client-Id"
    const val PROTECTION_TOKEN_HEADER = "X-D-Token"
    private const val PROTECTION_TOKEN_FIRST_TEN = "protection_token_first_ten"
    private const val PROTECTION_TOKEN_LENGTH = "protection_token_length"
    const val IMPERVA_TOKEN_SUCCESS = "Success"
    const val IMPERVA_TOKEN_FAILED = "Failed"
    private const val SIPP_CODE_LENGTH = 4
    /**
     * The most bytes the two body checks buffer from the response.
     */
    private const val PEEK_BODY_SIZE = 8192L
    /**
     * Error bodies are captured only below this size, and isHtmlResponse reads at most this many
     * bytes.
     */
    private const val ERROR_BODY_CAPTURE_THRESHOLD = 1024L
    private const val MILLIS_IN_A_SECOND = 1000.0
    private const val ROUNDING = 0.5
    const val PROTECTION_TOKEN_PREVIEW_LENGTH = 10

    /**
     * An id is matched as a plain substring anywhere in the full URL, so the host or query string
     * can also trigger an exclusion.
     */
    enum class Exclusions(val id: String) {
        AMPLITUDE("amplitude"),
        ECOM("ecom/collect")
    }

    /**
     * Only these four keys leave this method, and the token's raw value never does. A 25-character
     * token gives its first 10 characters and the length "25". A missing token gives "" and "0".
     */
    fun buildHeaderMap(headers: Headers): Map<String, String> {
        val clientId = headers[CLIENT_ID_HEADER].orEmpty()
        val userAgent = headers[USER_AGENT_HEADER].orEmpty()
        val token = headers[PROTECTION_TOKEN_HEADER] ?: ""
        val tokenPreview = token.take(PROTECTION_TOKEN_PREVIEW_LENGTH)
        val tokenLength = token.length.toString()

        return mapOf(
            CLIENT_ID_HEADER to clientId,
            USER_AGENT_HEADER to userAgent,
            PROTECTION_TOKEN_FIRST_TEN to tokenPreview,
            PROTECTION_TOKEN_LENGTH to tokenLength
        )
    }

    /**
     * queryParameter returns the first value of a repeated name, so later values are dropped. A
     * name given without a value maps to "".
     */
    fun buildQueryMap(url: HttpUrl): Map<String, String> {
        return url.queryParameterNames.associateWith { name ->
            url.queryParameter(name).orEmpty()
        }
    }

    /**
     * Only status codes outside 200..399 are captured. With a 404 and a known size of 300, the 300
     * bytes are read. With an unknown size, up to 1024 bytes are read. With a size of 5000, the
     * result is null. Peek errors also give null.
     */
    fun captureErrorBody(response: Response, bodySize: Long?): String? {
        return try {
            if (response.code !in 200..399) {
                when {
                    bodySize?.let { it < ERROR_BODY_CAPTURE_THRESHOLD } == true -> response.peekBody(bodySize).string()
                    bodySize == null -> response.peekBody(ERROR_BODY_CAPTURE_THRESHOLD).string()
                    else -> null
                }
            } else {
                null
            }
        } catch (_: Exception) {
            null
        }
    }

    // Replaces purely numeric segments with "id" and four-letter uppercase codes with "sipp"
    fun cleanPath(url: HttpUrl): String {
        return url.pathSegments.joinToString(
            separator = "/",
            prefix = "/"
        ) { segment ->
            when {
                segment.all { it.isDigit() } -> "id"
                segment.length == SIPP_CODE_LENGTH && segment.all { it.isUpperCase() } -> "sipp"
                else -> segment
            }
        }
    }

    /**
     * Rounds half up. For example, 1600 ms gives 1.6 + 0.5 = 2.1, which becomes 2, and 1400 ms
     * gives 1.9, which becomes 1.
     */
    fun calculateElapsedSeconds(response: Response): Int {
        return (((response.receivedResponseAtMillis - response.sentRequestAtMillis) / MILLIS_IN_A_SECOND) + ROUNDING).toInt()
    }

    /**
     * Keeps the segments as they are, unlike cleanPath, so ids stay in the result.
     */
    fun path(url: HttpUrl): String {
        return url.pathSegments.joinToString(separator = "/", prefix = "/")
    }

    /**
     * Extracts the base URL (scheme and host) from a full URL string.
     * Returns null if the URL is invalid.
     */
    fun extractDomain(urlString: String): String? {
        return try {
            val url = try {
                urlString.toHttpUrl()
            } catch (_: IllegalArgumentException) {
                null
            }
            url?.let { "${it.scheme}://${it.host}" }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * A Content-Type header containing text/html is enough. Otherwise the method looks at the
     * start of the body.
     */
    fun Response.isHtmlResponse(): Boolean {
        // First check: Content-Type header
        val contentType = this.header("Content-Type")
        if (contentType?.contains("text/html", ignoreCase = true) == true) {
            return true
        }

        // Second check: Inspect body content (when the header doesn't indicate HTML)
        val body = this.body ?: return false
        val source = body.source()
        return try {
            // This asks the source to buffer up to 8192 bytes. A shorter body just leaves less in
            // the buffer.
            source.request(PEEK_BODY_SIZE)
            val buffer = source.buffer
            // Reading from a clone leaves the real buffer untouched, so the body is not consumed.
            val bufferClone = buffer.clone()
            val contentString = bufferClone.readString(
                minOf(ERROR_BODY_CAPTURE_THRESHOLD, buffer.size),
                Charsets.UTF_8
            )

            // Strip leading whitespace to get the first meaningful content
            val trimmedContent = contentString.dropWhile { it.isWhitespace() }

            // Check for common HTML indicators
            trimmedContent.startsWith("<!DOCTYPE html", ignoreCase = true) ||
                trimmedContent.startsWith("<html", ignoreCase = true) ||
                trimmedContent.contains("<body", ignoreCase = true)
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Detects if the response is an Imperva blocking page.
     */
    fun Response.isImpervaResponse(): Boolean {
        return try {
            val body = peekBody(PEEK_BODY_SIZE)
            val contentString = body.string()

            // Check for Imperva-specific patterns in the response
            contentString.contains("Incapsula", ignoreCase = true) ||
                contentString.contains("Imperva", ignoreCase = true)
        } catch (_: Exception) {
            false
        }
    }

    fun shouldTrackRequest(
        analyticsCallbacks: Set<NetworkAnalyticsCallback>,
        url: String
    ): Boolean {
        // Tracking needs at least one callback and a URL that contains no Exclusions id.
        return analyticsCallbacks.isNotEmpty() && !Exclusions.entries.any { exclusion -> url.contains(exclusion.id) }
    }
}
