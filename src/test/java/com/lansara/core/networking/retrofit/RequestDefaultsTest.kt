/*
 * A JDK HttpServer on a free loopback port records each request as an Arrived in a queue and
 * answers with an ETag that counts responses. Each test drives the module's OkHttpClient, built
 * from the interceptor set below, against that server. The token manager, the Auth0Service and the
 * login state are built with `fake` handlers that read the fields signedIn, guestTokens and
 * tokenService. A test therefore changes what the interceptors see by setting those fields between
 * calls. Each send blocks until its call ends, then takes the one record that call produced from
 * the queue.
 */
package com.lansara.core.networking.retrofit

import android.app.Application
import com.google.gson.Gson
import com.lansara.android.digital.config.AppConfigurationImpl
import com.lansara.core.auth0.Auth0Credentials
import com.lansara.core.auth0.Auth0Service
import com.lansara.core.base.managers.token.TokenManagerImpl_Factory
import com.lansara.core.networking.retrofit.interceptors.AddRequestDefaultsInterceptor_Factory
import com.lansara.core.networking.retrofit.interceptors.JsonCacheInterceptor_Factory
import com.lansara.core.networking.retrofit.interceptors.ResponseErrorInterceptor_Factory
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.token.TokenResponse
import com.lansara.testing.fake
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every backend call goes through the client the graph builds (RetrofitModule) with the interceptors it
 * binds: the request defaults (query, trace headers, token) and the error log. Checked against a local
 * server that records what arrives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // needs no app graph
class RequestDefaultsTest {

    /**
     * What the server saw of one request: its method, path and headers, with the query already
     * split and decoded so the assertions compare plain strings.
     */
    private class Arrived(val method: String, val path: String, val query: Map<String, String>, val headers: Headers)

    /**
     * Filled on the server's handler thread and drained by send on the test thread. The record is
     * added before the response goes out, so it is already queued when execute returns.
     */
    private val arrived = LinkedBlockingQueue<Arrived>()
    /**
     * Counts the responses of this test instance, so the ETags run v-1, v-2 and so on.
     */
    private var served = 0
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }
                .associate { it.substringBefore("=") to java.net.URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            arrived.add(Arrived(exchange.requestMethod, exchange.requestURI.path, query, exchange.requestHeaders))
            // Only the path /fail gets 500 with the body boom; every other path gets 200 with an
            // empty JSON object.
            val failed = exchange.requestURI.path == "/fail"
            val body = (if (failed) "boom" else "{}").toByteArray()
            exchange.responseHeaders.add("ETag", "v-${++served}")
            exchange.sendResponseHeaders(if (failed) 500 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * Ends in a slash so the tests can append relative paths such as htz/locations.
     */
    private val url = "http://127.0.0.1:${server.address.port}/"

    @After
    fun stop() = server.stop(0)

    private val errors = mutableListOf<String>()
    /**
     * Keeps the second argument of each logError call; the failure check expects exactly one,
     * "/fail - boom".
     */
    private val logging = fake<LoggingService> { name, args -> if (name == "logError") errors.add(args[1] as String); null }
    private var signedIn = false
    private var guestTokens = 0
    /**
     * Called on each token fetch; it counts fetches in guestTokens and names the token after the
     * count, so "guest-1" proves a single fetch. A test can replace it, as the guest test does to
     * make fetches throw.
     */
    private var tokenService: () -> TokenResponse = {
        guestTokens++
        Gson().fromJson("""{"access_token":"guest-$guestTokens","expires_in":3600}""", TokenResponse::class.java)
    }
    /**
     * Answers getCredentials at once by calling its callback with a successful member-token
     * credential, which is used when the login state reports signedIn.
     */
    private val auth0 = fake<Auth0Service> { name, args ->
        @Suppress("UNCHECKED_CAST")
        if (name == "getCredentials") (args[0] as (Result<Auth0Credentials>) -> Unit)(Result.success(Auth0Credentials("member-token", null, "M1")))
        null
    }
    /**
     * The token-service handler calls tokenService anew on every fetch, so replacing that field
     * takes effect without rebuilding the manager.
     */
    private val tokens = TokenManagerImpl_Factory.newInstance(fake { _, _ -> tokenService() }, fake(), logging, auth0)
        .apply { clearToken("test start") } // the guest token is kept for the whole process

    /**
     * The LocaleProvider handler returns fixed values for the five members it names and null for
     * any other. The login-state handler reads signedIn at each call, and the session handler
     * answers s-1 for sessionId.
     */
    private val interceptors = setOf(
        ResponseErrorInterceptor_Factory.newInstance(logging),
        AddRequestDefaultsInterceptor_Factory.newInstance(
            fake<LocaleProvider> { name, _ ->
                when (name) {
                    "languageTag" -> "en-US"
                    "countryLanguageAsPair" -> "us" to "en"
                    "localeQueryParam" -> "en_US"
                    "pointOfSaleConsumerProductCode" -> "USCP"
                    "provideLocale" -> Locale.US
                    else -> null
                }
            },
            fake { name, _ -> if (name == "getAppId") "app-1" else null }, AppConfigurationImpl(), fake(), tokens,
            fake { name, _ -> if (name == "getDeviceId") null else "device" }, fake { name, _ -> if (name == "sessionId") "s-1" else "en" },
            logging, auth0, fake { name, _ -> if (name == "getIsLoggedIn") signedIn else null },
        ),
    )
    /**
     * The client each test sends through unless send is given another, built from the module's
     * client-builder provider with the interceptor set above.
     */
    private val client: OkHttpClient = RetrofitModule_Companion_ProvidesOkHttpClientBuilderFactory.providesOkHttpClientBuilder(interceptors).build()

    /**
     * Runs the call synchronously and closes the response, then waits up to five seconds for its
     * record; the !! fails the test if the server saw nothing.
     */
    private fun send(request: Request.Builder, through: OkHttpClient = client): Arrived {
        through.newCall(request.build()).execute().close()
        return arrived.poll(5, TimeUnit.SECONDS)!!
    }

    @Test
    fun aGuestSearchCarriesTheAppDefaultsAndOneGuestTokenWhileItLasts() {
        val first = send(Request.Builder().url(url + "htz/locations?q=LAX"))
        assertEquals("LAX", first.query["q"])
        assertEquals(mapOf("locale" to "en_US", "dialect" to "EN-US", "cpCode" to "USCP"),
            first.query.filterKeys { it in setOf("locale", "dialect", "cpCode") })
        assertEquals(first.headers.getFirst("brand")!!, first.query["brand"]) // the app's brand, in both
        // One trace id per request, the same in the query and the headers.
        val trace = first.query.getValue("correlationId")
        assertEquals(listOf(trace, trace, "DIGITAL", "app-1", "s-1"),
            listOf("CorrelationId", "X-B3-TraceId", "systemId", "Visitor-Id", "Session-Id").map { first.headers.getFirst(it) })
        assertEquals("Bearer guest-1", first.headers.getFirst("Authorization"))

        val second = send(Request.Builder().url(url + "htz/locations?q=JFK"))
        assertNotEquals(trace, second.query.getValue("correlationId"))
        assertEquals("Bearer guest-1", second.headers.getFirst("Authorization"))
        // Two guest requests and one token fetch: the cached guest token is reused for the second
        // request.
        assertEquals(1, guestTokens)

        // Without a token (none cached, the token service failing) the request still goes, unauthorised.
        tokens.clearToken("signed out")
        tokenService = { throw IllegalStateException("token service down") }
        // A missing header, rather than an exception, shows that the failed fetch does not stop
        // the request.
        assertNull(send(Request.Builder().url(url + "htz/locations")).headers.getFirst("Authorization"))
    }

    @Test
    fun membersSendTheirTokenPostsTakeNoDefaultQueryPutsSendTheLastEtagAndFailuresAreLogged() {
        // From here the login state reports a member, so the token comes from the Auth0Service
        // credentials instead of the token service.
        signedIn = true
        assertEquals("Bearer member-token", send(Request.Builder().url(url + "profile")).headers.getFirst("Authorization"))
        // A request that already carries Authorization keeps its own value.
        assertEquals("Basic own", send(Request.Builder().url(url + "profile").header("Authorization", "Basic own")).headers.getFirst("Authorization"))

        val post = send(Request.Builder().url(url + "reservations?x=1").post("{}".toByteArray().toRequestBody()))
        // Only the caller's own x=1 arrives: a POST gets no locale, brand or correlation
        // parameters, yet it still gets its token.
        assertEquals(mapOf("x" to "1"), post.query)
        assertEquals("Bearer member-token", post.headers.getFirst("Authorization"))
        // If-Match repeats the ETag of the last response received; the PUT is the fourth call, so
        // it carries v-3, the POST's ETag.
        assertEquals("v-3", send(Request.Builder().url(url + "profile").put("{}".toByteArray().toRequestBody())).headers.getFirst("If-Match"))

        // The client for calls that must go as they are leaves out every default.
        val plain = send(Request.Builder().url(url + "plain"),
            RetrofitModule_Companion_ProvidesNoDefaultsOkHttpClientBuilderFactory.providesNoDefaultsOkHttpClientBuilder(interceptors).build())
        assertEquals(emptyMap<String, String>(), plain.query)
        assertNull(plain.headers.getFirst("Authorization"))

        // A failed call is logged with its path and body, and the caller can still read the body.
        client.newCall(Request.Builder().url(url + "fail").build()).execute().use { assertEquals("boom", it.body!!.string()) }
        // Exactly one entry: the successful calls earlier in this test logged nothing, and the
        // entry is the path, " - ", then the body.
        assertEquals(listOf("/fail - boom"), errors)
    }

    @Test
    fun cachedContentIsKeptPerQuery() {
        val cache = JsonCacheInterceptor_Factory.newInstance(logging)
        var fetched = 0
        // The cache interceptor runs first, and the counting one answers without calling proceed.
        // The local server is never reached here, and fetched counts only the answers the cache
        // did not supply.
        val content = OkHttpClient.Builder().addInterceptor(cache).addInterceptor { chain ->
            fetched++ // the content service answers with the carriers of the airport asked for
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"airport":"${chain.request().url.queryParameter("q")}"}""".toResponseBody("application/json".toMediaType())).build()
        }.build()
        fun read(airport: String) =
            content.newCall(Request.Builder().url(url + "contentPage/airlineTrain.json?q=$airport").build()).execute().use { it.body!!.string() }

        assertEquals("""{"airport":"LAX"}""", read("LAX"))
        assertEquals("""{"airport":"JFK"}""", read("JFK"))
        assertEquals("""{"airport":"LAX"}""", read("LAX")) // kept from the first answer
        // Three reads and two fetches (LAX, JFK, then LAX from the cache) show that the cache key
        // includes the query, not only the path.
        assertEquals(2, fetched)
        cache.shutdown()
    }
}
