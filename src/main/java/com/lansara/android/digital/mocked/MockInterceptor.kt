/*
 * Answers each HTTP request locally with mocked JSON and never calls chain.proceed. The URL is
 * trimmed to the path after the known host. That path is looked up first in MockedErrorResponses,
 * then in mockedResponseMap, first as an exact match without the query and then by prefix. The
 * status code comes from the error code map, a default of 400 for error bodies,
 * mockedResponseCodeMap, or 200, in that order. A request with no mock throws.
 */
package com.lansara.android.digital.mocked

import com.google.gson.Gson
import com.lansara.core.utils.logging.LoggingService
import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

private const val BASE_URI = "carhire.example"
private const val QA_BASE_URI = "carhire-qa.example"
private const val TAG = "MISSING_MOCK"

class MockInterceptor @Inject constructor(
    private val loggingService: LoggingService,
    private val gson: Gson,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestUrl = chain.request().url.toUrl().toString()
        // First, check if there is a mocked error response for this request
        val responseBody = getMockedErrorResponseForRequest(requestUrl)
            // Second, if there isn't a mocked error, get the success response
            ?: getMockedResponseForRequest(requestUrl)
        // First, check the mocked error codes, then get the codes for the success responses
        val responseCode = getMockedErrorCodeForRequest(requestUrl) ?: getCodeForRequest(requestUrl)
        // The response is built from the mocked body and code alone. It uses HTTP/2 and an empty
        // message whatever the request was.
        return Response.Builder()
            .protocol(Protocol.HTTP_2)
            .code(responseCode)
            .body(responseBody.toByteArray().toResponseBody("application/json".toMediaType()))
            .addHeader("content-type", "application/json")
            .request(chain.request())
            .message("")
            .build()
    }

    /**
     * Looks up the full request URL, not the trimmed address, in mockedResponseCodeMap and falls
     * back to 200.
     */
    private fun getCodeForRequest(request: String): Int {
        return mockedResponseCodeMap[request] ?: 200
    }

    /**
     * An explicit error code wins; an error body without a code gets 400; null lets the success
     * code apply.
     */
    private fun getMockedErrorCodeForRequest(request: String): Int? {
        val address = getAddressFromRequest(request)
        return MockedErrorResponses.mockedErrorCodeMap[address]
            ?: if (MockedErrorResponses.mockedErrorResponses[address] != null) {
                400
            } else {
                null
            }
    }

    private fun getMockedErrorResponseForRequest(request: String): String? {
        loggingService.localTrace("MOCKED", "Getting response for requrest $request")
        val address = getAddressFromRequest(request)
        return MockedErrorResponses.mockedErrorResponses[address]?.getJsonString(gson)
    }

    private fun getMockedResponseForRequest(request: String): String {
        val address = getAddressFromRequest(request)
        // An exact match on the path without its query is tried before the prefix search.
        return getResponseForExactRequest(address) ?: jsonFromResponseMap(address)
    }

    private fun jsonFromResponseMap(address: String): String {
        // If we cannot find an exact match here, look for one that matches the start
        mockedResponseMap.keys.forEach {
            // The first key in the map's iteration order that prefixes the address wins, for
            // example /api/login for /api/login/token?x=1.
            if (address.startsWith(it)) {
                return mockedResponseMap[it]?.getJsonString(gson)
                    ?: throw Exception("Missing MOCK $address")
            }
        }
        // Reached only when no key matches, so the failure is logged under MISSING_MOCK before the
        // call aborts.
        loggingService.localTrace(TAG, "Missing MOCK : $address")
        throw Exception("Missing MOCK $address")
    }

    private fun getResponseForExactRequest(address: String): String? {
        return mockedResponseMap[removeRequestParameters(address)]?.getJsonString(gson)
    }

    private fun getAddressFromRequest(request: String): String {
        val start = getStartIndex(request)
        return when {
            // All touchless check-in URLs collapse to one fixed path whatever their suffix or
            // query, so a single mock entry serves them.
            request.contains("/api/vehiclequote/touchlessWebCheckin") -> {
                "/api/vehiclequote/touchlessWebCheckin"
            }
            else -> {
                request.substring(startIndex = start)
            }
        }
    }

    /**
     * Cuts at the first '?', so /api/x?y=1 becomes /api/x; a string without '?' comes back
     * unchanged.
     */
    private fun removeRequestParameters(request: String): String =
        request.substring(0 until if (request.indexOf('?') == -1) request.length else request.indexOf('?'))

    // Index just past the host name, or 0 when the host is not found
    private fun getStartIndex(request: String): Int {
        val baseURI = if (request.contains(QA_BASE_URI)) {
            QA_BASE_URI
        } else {
            BASE_URI
        }
        val index = request.indexOf(baseURI)
        return if (index != -1) index + baseURI.length else 0
    }
}
