/*
 * Declares a Retrofit endpoint that POSTs an InternalAnalyticsEventRequest body to ecom/collect/.
 */
package com.lansara.core.networking.ecom

import com.lansara.core.networking.ecom.models.InternalAnalyticsEventRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

interface FirstPartyTrackingApi {

    /**
     * params becomes the request's String tag and defaults to NO_DEFAULT_PARAMS.
     */
    @POST(PATH)
    suspend fun logEvent(
        @Tag params: String = "NO_DEFAULT_PARAMS",
        @Body request: InternalAnalyticsEventRequest
    )

    companion object {
        const val PATH: String = "ecom/collect/"
    }
}
