/*
 * Passes the built request unchanged to FirstPartyTrackingApi.logEvent and suspends until it
 * returns. There is no error handling here, so exceptions propagate to the caller.
 */
package com.lansara.core.base.managers.analytics

import com.lansara.core.networking.ecom.FirstPartyTrackingApi
import com.lansara.core.networking.ecom.models.InternalAnalyticsEventRequest

class FirstPartyTrackingRepository(
    private val firstPartyTrackingApi: FirstPartyTrackingApi,
) {
    suspend fun logEvent(internalAnalyticsEventRequest: InternalAnalyticsEventRequest) {
        firstPartyTrackingApi.logEvent(
            request = internalAnalyticsEventRequest,
        )
    }
}
