/*
 * Rewrites a mock-service URL by inserting a numeric id after the configured base path. The id
 * comes from the first matcher whose regex is found in the path, or fallBackId if none is.
 */
package com.lansara.android.digital.dataaccess.network.interceptors.stoptlight

import com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.models.MockServiceUrlMatcherConfiguration
import okhttp3.HttpUrl

class StoplightUrlParserImpl(
    private val configuration: MockServiceUrlMatcherConfiguration
) : MockServiceUrlParser {

    override fun getParsedUrl(url: HttpUrl): HttpUrl {
        // Every occurrence of basePath is replaced. With basePath "m/p" and id 7, "/m/p/v1/x"
        // becomes "/m/p/7/v1/x"; a path that lacks basePath is left unchanged.
        val parsedPath = url.encodedPath.replace(configuration.basePath,
            getParsedPath(getMockId(url.encodedPath))
        )
        return url.newBuilder()
            .encodedPath(parsedPath)
            .build()
    }

    private fun getMockId(urlPath: String): Int =
        configuration.matchers
            .firstOrNull {
                it.matcher.containsMatchIn(urlPath)
            }?.id ?: configuration.fallBackId

    private fun getParsedPath(appendedValue: Int) =
        configuration.basePath + "/" + "$appendedValue"

    override fun getServiceName(): String = configuration.name
}
