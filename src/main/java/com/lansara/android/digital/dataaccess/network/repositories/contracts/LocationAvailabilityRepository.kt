/*
 * Declares how availability is fetched for several locations at once within one country and brand.
 * The pickup and return dates and the pickup time default to null, so callers may omit them.
 */
package com.lansara.android.digital.dataaccess.network.repositories.contracts

import com.lansara.core.base.dataaccess.model.LocationAvailabilityResponse

interface LocationAvailabilityRepository {
    suspend fun getLocationAvailability(
        locationIds: List<String>,
        countryCode: String,
        brandCode: String,
        pickupDate: String? = null,
        returnDate: String? = null,
        pickupTime: String? = null,
    ): LocationAvailabilityResponse
}
