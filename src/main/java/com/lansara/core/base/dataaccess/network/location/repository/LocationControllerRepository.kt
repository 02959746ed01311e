/*
 * Declares the suspending location lookups: search around a coordinate, free-text search, lookup
 * by an oag code, and availability for several location codes over a pick-up and drop-off time
 * window. Each method wraps its payload in a Result, so callers handle failures as returned
 * values.
 */
package com.lansara.core.base.dataaccess.network.location.repository

import com.lansara.core.networking.location.models.request.DistanceUnit
import com.lansara.core.networking.location.models.response.LocationAvailability
import com.lansara.core.networking.location.models.response.LocationSearchResponse

interface LocationControllerRepository {
    suspend fun getLocationsForPoint(
        latitude: Double,
        longitude: Double,
        radius: Double?,
        distanceUnit: DistanceUnit?
    ): Result<LocationSearchResponse>

    suspend fun getLocationsList(
        query: String
    ): Result<LocationSearchResponse>

    suspend fun getLocationDetails(
        oagCode: String
    ): Result<LocationSearchResponse>

    suspend fun getLocationAvailability(
        locationCodeList: List<String>,
        pickUpTime: String,
        dropOffTime: String,
        memberId: String?,
    ): Result<List<LocationAvailability>>
}
