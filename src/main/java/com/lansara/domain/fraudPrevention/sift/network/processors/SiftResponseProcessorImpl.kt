/*
 * Unwraps a Retrofit response: a successful response with a body yields that body, and anything
 * else has its error body parsed by Gson into a SiftException that is thrown.
 */
package com.lansara.domain.fraudPrevention.sift.network.processors

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.lansara.domain.fraudPrevention.sift.network.models.SiftBaseResponseBody
import com.lansara.domain.fraudPrevention.sift.network.models.SiftException
import okhttp3.ResponseBody
import retrofit2.Response

class SiftResponseProcessorImpl(
    private val gson: Gson,
) : SiftResponseProcessor {

    private fun getSiftException(body: ResponseBody?): SiftException = try {
        // string() consumes the error body, so it can be read only once; a null body hands null to
        // Gson.
        val siftException: SiftBaseResponseBody? = gson.fromJson(body?.string(), SiftBaseResponseBody::class.java)
        // A missing or empty error body parses to null
        if (siftException != null) {
            SiftException(code = siftException.status, errorMessage = siftException.errorMessage)
        } else {
            SiftException.unknown()
        }
    } catch (e: JsonSyntaxException) {
        SiftException.unknown()
    }

    @Throws(SiftException::class)
    override fun <T : SiftBaseResponseBody> processResponse(response: Response<T>): T = response.body()
        ?.takeIf { response.isSuccessful }
        ?: throw getSiftException(response.errorBody())
}
