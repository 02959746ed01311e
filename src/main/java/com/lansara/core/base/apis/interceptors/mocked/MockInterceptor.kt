/*
 * Answers HTTP requests with canned JSON as an OkHttp interceptor. intercept turns the request URL
 * into a lookup address and takes an error body from MockedErrorResponses if one is registered for
 * that address. Otherwise it looks the address up in mockedResponseMap, first exactly without
 * query parameters and then by prefix. The status code comes from the error code map, then from a
 * per-URL code map, then defaults to 200.
 */
package com.lansara.core.base.apis.interceptors.mocked

import com.lansara.core.base.application.HertzLog
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

object MockInterceptor : Interceptor {
    private fun getAddressFromRequest(url: String): String {
        val startIndex: Int = getStartIndex(url)
        // Every URL containing this path is served under the same mocked address
        return if (url.contains("/api/vehiclequote/touchlessWebCheckin")) {
            "/api/vehiclequote/touchlessWebCheckin"
        } else {
            url.substring(startIndex)
        }
    }

    /**
     * Keyed by the full URL, not by the stripped address, and falls back to 200 when no entry
     * exists.
     */
    private fun getCodeForRequest(url: String): Int {
        val responseCode = MockedResponseCodesKt.getMockedResponseCodeMap()[url]
        return responseCode ?: 200
    }

    private fun getMockedErrorCodeForRequest(url: String): Int? {
        val address = getAddressFromRequest(url)
        var responseCode = MockedErrorResponses.mockedErrorCodeMap.get(address)
        // An address with a registered error body but no code of its own gets 400.
        if (responseCode == null && MockedErrorResponses.mockedErrorResponses[address] != null) responseCode = 400
        return responseCode
    }

    private fun getMockedErrorResponseForRequest(url: String): String? {
        HertzLog.localTrace("MOCKED", "Getting response for requrest $url")
        val address = getAddressFromRequest(url)
        val jsonReader = MockedErrorResponses.mockedErrorResponses.get(address)
        return jsonReader?.getJsonString()
    }

    private fun getMockedResponseForRequest(url: String): String {
        val address = getAddressFromRequest(url)
        // An exact match on the query-free address wins over the first prefix match.
        return getResponseForExactRequest(address) ?: jsonFromResponseMap(address)
    }

    private fun getResponseForExactRequest(address: String): String? {
        val exactRequest = removeRequestParameters(address)
        val jsonReader = mockedResponseMap[exactRequest]
        return jsonReader?.getJsonString()
    }

    /**
     * Returns the index just past the first host string if the URL contains it, otherwise just
     * past the second; if that host is also absent it returns 0, so the whole URL becomes the
     * address.
     */
    private fun getStartIndex(url: String): Int {
        val hertzDOTIO = "hertz.io"
        val hertzCOM = "lansara.com"
        var startOfEndPoint = hertzDOTIO
        val startIndex = 0
        if (!url.contains(hertzDOTIO)) startOfEndPoint = hertzCOM
        val indexOfHost = url.indexOf(startOfEndPoint)
        return if (indexOfHost != -1) indexOfHost + startOfEndPoint.length else startIndex
    }

    private fun jsonFromResponseMap(url: String): String {
        // Keys are tried in the map's iteration order and the first prefix match decides; a null
        // reader or null JSON for that key throws instead of trying later keys.
        for (urlPart in mockedResponseMap.keys) {
            if (url.startsWith(urlPart)) {
                val jsonReader = mockedResponseMap[urlPart]
                if (jsonReader != null) {
                    val jsonString = jsonReader.getJsonString()
                    if (jsonString != null) return jsonString
                }

                throw Exception("Missing MOCK $url")
            }
        }
        HertzLog.localTrace("MISSING_MOCK", "Missing MOCK : $url")
        throw Exception("Missing MOCK $url")
    }

    private fun removeRequestParameters(url: String): String {
        // Example: "/api/cars?id=3" has '?' at index 9, so the range 0..8 keeps "/api/cars"; with
        // no '?' the whole string is kept.
        val indexOfRequestParameter = url.indexOf('?')
        val lastIndex = if (indexOfRequestParameter == -1) url.length else indexOfRequestParameter
        return url.substring(0..(lastIndex - 1))
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url.toUrl().toString()
        val jsonResponseString = getMockedErrorResponseForRequest(url)
            ?: getMockedResponseForRequest(url)
        // Resolved separately from the body, so an error code registered without an error body
        // pairs the normal mocked body with that code.
        val responseCode = getMockedErrorCodeForRequest(url) ?: getCodeForRequest(url)
        // Built without calling chain.proceed, so the request never reaches the network.
        return Response.Builder().apply {
            protocol(Protocol.HTTP_2)
            code(responseCode)
            body(
                jsonResponseString.toByteArray().toResponseBody("application/json".toMediaType())
            )
            addHeader("content-type", "application/json")
            request(chain.request())
            message("")
        }.build()
    }
}
