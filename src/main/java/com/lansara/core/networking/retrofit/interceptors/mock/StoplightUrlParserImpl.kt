/*
 * Rewrites a URL by inserting the id of the first matching configured regex after the base path,
 * or the fallback id when nothing matches.
 */
package com.lansara.core.networking.retrofit.interceptors.mock

import okhttp3.HttpUrl

class StoplightUrlParserImpl(
    private val configuration: MockServiceUrlMatcherConfiguration
) : MockServiceUrlParser {

    private fun getMockId(input: String): Int =
        configuration.matchers.firstOrNull {
            it.matcher.containsMatchIn(input)
        }?.id ?: configuration.fallBackId

    private fun getParsedPath(id: Int) =
        "${configuration.basePath}/$id"

    /**
     * Matching runs on the full encoded path. For example, basePath/locations/42 hits LOCATIONS
     * and becomes basePath/96108569/locations/42. Every occurrence of basePath is replaced. If
     * basePath is absent, the URL is rebuilt unchanged.
     */
    override fun getParsedUrl(url: HttpUrl): HttpUrl =
        url.encodedPath.replace(
            configuration.basePath,
            getParsedPath(getMockId(url.encodedPath))
        ).let {
            url.newBuilder().encodedPath(it)
        }.build()

    override val serviceName: String
        get() = configuration.name
}
