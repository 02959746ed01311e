package com.lansara.android.digital.managers.fraudprevention.sift.network.processors

import Wb.A_2

import com.google.gson.Gson
import com.google.gson.p_2
import com.lansara.feature.account.data.sift.network.models.SiftBaseResponseBody
import com.lansara.feature.account.data.sift.network.models.SiftException

import zb.D_2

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
    private fun getSiftException(errorBody: D_2?): SiftException {
        // A p_2 thrown while reading or parsing the error body is replaced by
        // SiftException.unknown() instead of propagating, so the parse failure detail is dropped.
        return try {
            // A null error body yields a null string, which is handed to the parser unchanged.
            val jsonString = errorBody?.i()
            gson.d(SiftBaseResponseBody::class.java, jsonString)
                .run { SiftException(status, errorMessage) }
        } catch (parseException: p_2) {
            SiftException.unknown()
        }
    }

    /**
     * The body is returned only when response.a.c() is true and the body is non-null. Otherwise
     * the error body is turned into a SiftException and thrown.
     */
    override fun <T : SiftBaseResponseBody> processResponse(response: A_2<T>): T {
        val body = response.b
        return if (response.a.c() && body != null) {
            body
        } else {
            throw getSiftException(response.c)
        }
    }
}
