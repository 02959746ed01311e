package com.lansara.android.digital.managers.fraudprevention.sift.network.processors


import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.lansara.feature.account.data.sift.network.models.SiftBaseResponseBody
import com.lansara.feature.account.data.sift.network.models.SiftException

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Sift response processor implementation.
 *
 * @constructor Creates a new response processor
 *
 * @property gson JSON parser implementation for error parsing
 */
internal class SiftResponseProcessorImpl(
    private val gson: Gson
) : SiftResponseProcessor {

    /**
     * Gets an instance of [SiftException] from an error body.
     *
     * @param errorBody the error body of the response
     * @return a [SiftException] with parsed results
     */
    @Suppress("SwallowedException")
    private fun getSiftException(errorBody: ResponseBody?): SiftException {
        // A JsonSyntaxException thrown while reading or parsing the error body is replaced by
        // SiftException.unknown() instead of propagating, so the parse failure detail is dropped.
        return try {
            // A null error body yields a null string, which is handed to the parser unchanged.
            val jsonString = errorBody?.string()
            gson.fromJson(jsonString, SiftBaseResponseBody::class.java)
                ?.run { SiftException(status, errorMessage) } ?: SiftException.unknown()
        } catch (parseException: JsonSyntaxException) {
            SiftException.unknown()
        }
    }

    /**
     * The body is returned only when the response is successful and the body is non-null. Otherwise
     * the error body is turned into a SiftException and thrown.
     */
    override fun <T : SiftBaseResponseBody> processResponse(response: Response<T>): T {
        val body = response.body()
        return if (response.raw().isSuccessful && body != null) {
            body
        } else {
            throw getSiftException(response.errorBody())
        }
    }
}
