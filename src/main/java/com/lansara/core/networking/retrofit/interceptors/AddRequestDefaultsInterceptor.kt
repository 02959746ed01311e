/*
 * An OkHttp interceptor that rewrites each outgoing request before passing it down the chain, then
 * remembers the response's ETag. Query defaults (correlation id, brand, locale, dialect, cpCode,
 * mock flag) go only on methods other than POST, PUT, PATCH and DELETE. Headers (tracing, locale,
 * device, session, protection token, Authorization) go on every request. Either set can be skipped
 * through the Retrofit Invocation tag, when its last argument is a String holding the matching
 * flag. One random UUID per request links the query parameter and the headers. Building the
 * headers blocks the calling thread through runBlocking and Thread.sleep.
 */
package com.lansara.core.networking.retrofit.interceptors

import com.lansara.core.auth0.Auth0Credentials
import com.lansara.core.auth0.Auth0Service
import com.lansara.core.utils.ImpervaTokenManager
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.SiftInfoProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.config.DeviceConfiguration
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.storage.StorageManager
import com.lansara.core.utils.token.TokenManager
import com.lansara.core.utils.token.TokenResponse
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.Invocation
import java.util.Collections
import java.util.TreeSet
import java.util.UUID
import java.util.regex.Pattern

/**
 * Adds default query parameters, headers and authorization to outgoing requests, unless the
 * request's invocation opts out of them.
 */
class AddRequestDefaultsInterceptor(
    private val localeProvider: LocaleProvider,
    private val storageManager: StorageManager,
    private val appConfiguration: AppConfiguration,
    private val impervaTokenManager: ImpervaTokenManager,
    private val tokenStorageService: TokenManager,
    private val deviceConfiguration: DeviceConfiguration,
    private val siftInfoProvider: SiftInfoProvider,
    private val loggingService: LoggingService,
    private val auth0Service: Auth0Service,
    private val loginPreferences: LoginPreferences,
) : Interceptor {

    /**
     * Holds the ETag of the latest response that carried one, shared by all requests through this
     * instance; a response without the header leaves the previous value in place.
     */
    private var etag: String? = null

    /**
     * OkHttp header lookup ignores case, so "etag" also matches "ETag"; the response itself is
     * returned unchanged.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(withDefaults(request))
        response.headers["etag"]?.let { etag = it }
        return response
    }

    private fun withDefaults(request: Request): Request {
        // One UUID, two forms: the 36-character dashed string goes to Correlation-Id, and the
        // 32-character dashless one goes to the correlationId parameter, CorrelationId and
        // X-B3-TraceId.
        val correlation = UUID.randomUUID().toString()
        val correlationId = correlation.replace("-", "")

        // Both checks read the original request, so they are independent; a single last argument
        // whose text contains both flags opts out of both.
        val shouldHaveDefaultParams = shouldAddDefaultParams(request)
        val shouldHaveDefaultHeaders = shouldAddDefaultHeaders(request)

        val defaultsBuilder = request.newBuilder()
        // The original URL is kept, so the protection token request and the log line see the URL
        // without the added query defaults.
        val url = request.url

        if (shouldHaveDefaultParams) {
            defaultsBuilder.url(withDefaultQueryParameters(url, correlationId))
        }

        if (shouldHaveDefaultHeaders) {
            defaultHeaders(defaultsBuilder, correlationId, correlation, request.headers, request.method, url.toString())
        }

        return defaultsBuilder.build()
    }

    private fun shouldAddDefaultParams(request: Request): Boolean {
        // Body-carrying methods never get defaults; any other method, GET included, gets them
        // unless the Invocation opts out, and a request with no Invocation tag, such as one not
        // built by Retrofit, always gets them.
        return if (isMethodWithNoQueryParams(request)) {
            false
        } else {
            request.tag(Invocation::class.java)?.let { hasArguments(it) } ?: true
        }
    }

    // A NO_DEFAULT_PARAMS flag passed as the last argument opts out of the default query parameters
    private fun hasArguments(invocation: Invocation): Boolean {
        // True means keep the defaults: no arguments, a non-String last argument such as an Int,
        // or a String without the flag; the test is a substring match, so "x_NO_DEFAULT_PARAMS"
        // opts out too.
        val lastArgument = invocation.arguments().lastOrNull()
        return lastArgument == null || lastArgument !is String || (!lastArgument.contains("NO_DEFAULT_PARAMS"))
    }

    // A NO_DEFAULT_HEADERS flag passed as the last argument opts out of the default headers
    private fun shouldAddDefaultHeaders(request: Request): Boolean {
        // Without an Invocation tag the headers are always added; only the last argument is
        // examined.
        val invocation = request.tag(Invocation::class.java)
        if (invocation != null) {
            val lastArgument = invocation.arguments().lastOrNull()
            if (lastArgument != null && lastArgument is String && lastArgument.contains("NO_DEFAULT_HEADERS")) {
                return false
            }
        }
        return true
    }

    private fun isMethodWithNoQueryParams(request: Request): Boolean {
        val method = request.method
        val httpMethod = request.method
        return method == "POST" ||
            httpMethod == "PUT" ||
            httpMethod == "PATCH" ||
            httpMethod == "DELETE"
    }

    private fun addLocaleParameters(
        urlBuilder: HttpUrl.Builder,
        language: String,
        country: String,
        keys: Set<String>,
    ) {
        // Only add the locale if the request does not already provide one
        if (!keys.contains(LOCALE)) {
            urlBuilder.addQueryParameter(LOCALE, localeProvider.localeQueryParam())
        }
        // With language "en" and country "us" this gives "EN-US"; addQueryParameter appends, so a
        // dialect already in the URL is not replaced.
        val dialect = "$language-$country"
        urlBuilder.addQueryParameter(DIALECT, dialect.uppercase())
    }

    private fun defaultHeaders(
        defaultsBuilder: Request.Builder,
        localizedCorrelationId: String,
        correlationId: String,
        originalHeaders: Headers,
        requestMethod: String,
        requestUrl: String,
    ) {
        // Both are filled inside the builder block and read afterwards only for the log line; they
        // stay empty when protection is off or no token is resolved.
        var impervaToken = ""
        var hertzTokenMap: Map<String, Any> = emptyMap()

        // CorrelationId is added in query parameters as well
        defaultsBuilder.apply {
            // Request.Builder.header replaces any header of the same name, so these defaults
            // override caller values with matching names.
            header("User-Agent", createUserAgent())
            header("Accept-Language", localeProvider.languageTag())
            header("CorrelationId", localizedCorrelationId)
            header("Correlation-Id", correlationId)
            header("X-B3-TraceId", localizedCorrelationId)
            header(SYSTEM_ID, DIGITAL)
            header(BRAND, HERTZ_BRAND)
            header(LOCALE, localeProvider.languageTag())
            header("Client-Id", localeProvider.pointOfSaleConsumerProductCode())
            // Visitor-Id is left out while appId is empty.
            storageManager.appId.takeIf { it.isNotEmpty() }?.let { header("Visitor-Id", it) }

            if (appConfiguration.enableImpervaProtection) {
                // attempt MAX number of tries to fetch token, keeping the last non-empty one
                repeat(MAX_IMPERVA_TOKEN_FETCH_RETRY) {
                    val fetchedToken = impervaTokenManager.getImpervaToken(requestUrl, requestMethod)

                    // If we get a token keep it, otherwise, just wait a bit
                    if (fetchedToken.isNotEmpty()) {
                        impervaToken = fetchedToken
                    } else {
                        Thread.sleep(IMPERVA_TOKEN_FETCH_DELAY)
                    }
                }

                // When every attempt came back empty, X-D-Token is omitted and the log line
                // reports the token as missing.
                if (impervaToken.isNotEmpty()) {
                    header("X-D-Token", impervaToken)
                }
            }

            // If-Match uses the ETag of the most recent response to any request; nothing is added
            // before the first ETag arrives.
            if (requestMethod == "PUT") {
                etag?.let { header("If-Match", it) }
            }
            // Authorization is judged against originalHeaders, not the builder, so a
            // caller-supplied value is still detected; the returned map feeds only the log.
            hertzTokenMap = tryAddAuthHeader(defaultsBuilder, originalHeaders)
            siftHeaders(defaultsBuilder)
        }

        // The log line gets a cleaned URL and two status strings, plus extra fields with the full
        // URL, the user agent and the token details.
        if (!requestUrl.contains("ecom/collect/")) { // Skip logging for collect requests
            // Clean up URL
            val cleanedUrl = cleanUrl(requestUrl)

            val impervaTokenStatus = impervaTokenStatus(impervaToken)
            val hertzTokenStatus = hertzTokenStatus(hertzTokenMap)

            // In the map sum, entries from hertzTokenMap win over the two fixed keys on a name
            // clash.
            loggingService.localTrace(
                TAG,
                "Request: $cleanedUrl | $impervaTokenStatus | $hertzTokenStatus",
                mapOf("full url" to requestUrl, "user-agent" to createUserAgent()) + hertzTokenMap,
            )
        }
    }

    /**
     * Example result:
     * "<prefix>(Android)|com.example.app|v5.0.0|500|prod|okhttp|14|Maker|Model|en_US"; it is built
     * twice for each logged request, once for the header and once for the log.
     */
    private fun createUserAgent(): String {
        val os = deviceConfiguration.os
        val packageName = appConfiguration.applicationId
        val versionName = appConfiguration.versionName
        val versionCode = appConfiguration.versionCode
        val actualFlavor = appConfiguration.actualFlavor
        val osVersion = deviceConfiguration.osVersion
        val manufacturer = deviceConfiguration.manufacturer
        val model = deviceConfiguration.model
        val locale = localeProvider.provideLocale()

        return buildString {
            append("Hertz($os)|$packageName|v") // os
            append(versionName) // version Name (e.g 5.0.0)
            append("|") // seperator
            append(versionCode) // version Code
            append("|") // seperator
            append(actualFlavor) // flavor
            append("|okhttp|") // type of service
            append(osVersion)
            append("|") // seperator
            append(manufacturer) // manufacturer
            append("|") // seperator
            append(model) // model
            append("|") // seperator
            append(locale) // locale
        }
    }

    /**
     * The set is case-insensitive, so a caller header named "authorization" counts as present; the
     * result map describes the outcome for logging.
     */
    private fun tryAddAuthHeader(defaultsBuilder: Request.Builder, headers: Headers): Map<String, Any> {
        var result: Map<String, Any>? = null
        // Use a case-insensitive, non-duplicate set
        val headerNames = TreeSet<String>(String.CASE_INSENSITIVE_ORDER).also { headerNames ->
            for (i in 0 until headers.size) {
                headerNames.add(headers.name(i))
            }
        }.let {
            Collections.unmodifiableSet(it)
        }

        // Do not override any existing Authorization header
        if (!headerNames.contains(AUTHORIZATION)) {
            // The blocking wait bridges the callback-based credential call and the suspend token
            // call into this synchronous interceptor.
            runBlocking {
                if (loginPreferences.getIsLoggedIn()) {
                    // The callback completes the deferred, and await suspends until it does; a
                    // failed Result becomes null credentials through getOrNull.
                    val deferred = CompletableDeferred<Result<Auth0Credentials>>()
                    auth0Service.getCredentials { deferred.complete(it) }
                    val credentials: Auth0Credentials? = deferred.await().getOrNull()
                    val accessToken = credentials?.accessToken.orEmpty()
                    defaultsBuilder.header(AUTHORIZATION, "Bearer $accessToken")
                    result = mapOf(
                        TOKEN_STATUS to TokenStatus.ADDED,
                        "token source" to "Auth0",
                        "token memberid" to (credentials?.memberId ?: ""),
                        "access token length" to accessToken.length,
                        "access token last chars" to accessToken.takeLast(TOKEN_SNIPPET_SIZE),
                    )
                } else {
                    // On failure no Authorization header is added and only NOT_ADDED is recorded.
                    tokenStorageService.getUserTokenSuspend()
                        .onSuccess { tokenResponse: TokenResponse ->
                            defaultsBuilder.header(
                                AUTHORIZATION,
                                "Bearer ${tokenResponse.accessToken}",
                            )
                            result = mapOf(
                                TOKEN_STATUS to TokenStatus.ADDED,
                                "token source" to "TokenManager",
                                "token expired" to tokenResponse.isExpired(),
                                "token memberid" to (tokenResponse.memberId ?: ""),
                                TOKEN_SCOPE to (tokenResponse.scope ?: ""),
                                "access token length" to (tokenResponse.accessToken ?: "").length,
                                "access token last chars" to (tokenResponse.accessToken ?: "").takeLast(TOKEN_SNIPPET_SIZE),
                                "refresh token length" to (tokenResponse.refreshToken ?: "").length,
                                "refresh token last chars" to (tokenResponse.refreshToken ?: "").takeLast(TOKEN_SNIPPET_SIZE),
                            )
                        }.onFailure { result = mapOf(TOKEN_STATUS to TokenStatus.NOT_ADDED) }
                }
            }
        } else {
            // Only the first five characters of the existing header are logged, for example
            // "Beare" from "Bearer abc".
            result = mapOf(
                TOKEN_STATUS to TokenStatus.ALREADY_INCLUDED,
                "existing auth header start" to headers[AUTHORIZATION].orEmpty().take(HEADER_SNIPPET_SIZE),
            )
        }
        // The empty map is only a fallback when no branch assigned a result.
        return result ?: emptyMap()
    }

    private fun defaultQueryParameters(
        urlBuilder: HttpUrl.Builder,
        correlationId: String,
        originalQueryParameterNames: Set<String>,
    ) {
        urlBuilder.apply {
            // correlationId is always appended, even if the URL already has one.
            addQueryParameter("correlationId", correlationId)
            // Only add the default brand if the request does not already provide one
            if (!originalQueryParameterNames.contains(BRAND)) {
                addQueryParameter(BRAND, HERTZ_BRAND)
            }

            // The pair is destructured as (country, language) and passed on in
            // language-then-country order.
            val (country, language) = localeProvider.countryLanguageAsPair()
            addLocaleParameters(this, language, country, originalQueryParameterNames)
            // cpCode is always appended, whatever the original URL holds.
            addQueryParameter(CP_CODE, localeProvider.pointOfSaleConsumerProductCode())

            // mock=true is added only when mockApis is on in the app configuration.
            if (appConfiguration.mockApis) {
                addQueryParameter("mock", "true")
            }
        }
    }

    private fun withDefaultQueryParameters(url: HttpUrl, correlationId: String): HttpUrl {
        val builder = url.newBuilder()
        // The original parameter names decide which defaults are skipped, so brand or locale
        // supplied by the caller survive.
        defaultQueryParameters(builder, correlationId, url.queryParameterNames)
        return builder.build()
    }

    /**
     * Missing keys print as "Unknown"; only the TokenManager path records a scope, so the
     * credentials path always shows scope "Unknown".
     */
    private fun hertzTokenStatus(tokenMap: Map<String, Any?>): String {
        val status = tokenMap[TOKEN_STATUS] ?: "Unknown"
        val scope = tokenMap[TOKEN_SCOPE] ?: "Unknown"
        return "Hertz Token: $status - $scope"
    }

    private fun impervaTokenStatus(impervaToken: String): String {
        val tokenPresent = if (impervaToken.isEmpty()) "NOT " else ""
        return "Imperva Token: $tokenPresent Protected"
    }

    private fun cleanUrl(url: String): String {
        try {
            // GIVEN a url like "v2/stage/search/118"
            // WHEN we look for variable number values
            // THEN we substitute them with id
            return url.split("/").map { part ->
                    if (Pattern.compile("\\d+").matcher(part).matches()) {
                        "id"
                    } else {
                        part
                    }
                }.joinToString("/").substringBefore("?")
        } catch (e: Exception) {
            loggingService.localTrace(
                TAG,
                "Failed to clean URL",
                mapOf("url" to url),
                e,
            )
            // A fixed text is returned so the log line is still written.
            return "Unable to clean URL"
        }
    }

    /**
     * These headers are set after the Authorization step.
     */
    private fun siftHeaders(defaultsBuilder: Request.Builder) {
        defaultsBuilder.apply {
            header("Os", deviceConfiguration.os)
            header("Os-Version", deviceConfiguration.osVersion)
            header("Device-Manufacturer", deviceConfiguration.manufacturer)
            header("Device-Model", deviceConfiguration.model)

            header("App-Name", "Hertz")
            header("App-Version", appConfiguration.versionName)

            // sessionId is a suspend call, so runBlocking holds the thread until it returns.
            runBlocking { header("Session-Id", siftInfoProvider.sessionId()) }

            // Device-Unique-Id and Client-Language are added only when their values are non-null.
            deviceConfiguration.deviceId?.let { header("Device-Unique-Id", it) }

            val language = siftInfoProvider.language()
            language?.let { header("Client-Language", it) }
        }
    }

    // companion object
    companion object {
        private const val TAG = "AddRequestDefaultsInterceptor"

        // Tokens, network and request
        private const val AUTHORIZATION = "Authorization"
        private const val TOKEN_STATUS = "token status"
        private const val TOKEN_SCOPE = "token scope"
        /**
         * Number of leading characters of an existing Authorization header that are logged.
         */
        private const val HEADER_SNIPPET_SIZE = 5
        /**
         * Number of trailing token characters that are logged.
         */
        private const val TOKEN_SNIPPET_SIZE = 10
        /**
         * Together with the delay, these bound the protection token wait at five calls and at most
         * 1000 ms of sleep.
         */
        private const val MAX_IMPERVA_TOKEN_FETCH_RETRY = 5
        private const val IMPERVA_TOKEN_FETCH_DELAY = 200L

        // static values used in headers and parameters
        internal const val CP_CODE = "cpCode"
        internal const val DIALECT = "dialect"
        internal const val LOCALE = "locale"
        internal const val BRAND = "brand"
        internal const val SYSTEM_ID = "systemId"

        internal const val HERTZ_BRAND = "HERTZ"
        internal const val DIGITAL = "DIGITAL"
    }
}
