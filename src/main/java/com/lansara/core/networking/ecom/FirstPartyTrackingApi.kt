package com.lansara.core.networking.ecom

import com.lansara.core.networking.ecom.models.InternalAnalyticsEventRequest
import si.a_2
import si.o_2
import si.x_2

interface FirstPartyTrackingApi {

    /**
     * PATH has no leading slash, so Retrofit resolves it against the base URL.
     */
    @o_2(PATH)
    suspend fun logEvent(
        @x_2 params: String = "NO_DEFAULT_PARAMS",
        @a_2 request: InternalAnalyticsEventRequest
    )

    companion object {
        const val PATH: String = "ecom/collect/"
    }
}
