/*
 * Implements the location repository by forwarding each call to LocationControllerApi and wrapping
 * the response in Result.success. All four methods share one error pattern: timeouts and any other
 * exception or error become Result.failure, while other coroutine cancellations are rethrown. The
 * point search fills in a fixed result count and a default radius and unit from the companion
 * object before calling the API.
 */
package com.lansara.core.base.dataaccess.network.location.repository

import com.lansara.core.networking.location.LocationControllerApi
import com.lansara.core.networking.location.models.request.DistanceUnit
import com.lansara.core.networking.location.models.response.LocationAvailability
import com.lansara.core.networking.location.models.response.LocationSearchResponse
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class LocationControllerRepositoryImpl @Inject constructor(
    private val locationControllerApi: LocationControllerApi,
) : LocationControllerRepository {
    override suspend fun getLocationsForPoint(
        latitude: Double,
        longitude: Double,
        radius: Double?,
        distanceUnit: DistanceUnit?
    ): Result<LocationSearchResponse> {
        // Timeouts become failures, other cancellations propagate
        return try {
            // The size sent is always MAX_LOCATION_COUNT (100); callers cannot change it.
            val limit = MAX_LOCATION_COUNT
            // Example: null radius and null unit query a 10.0 MI radius, while radius 5.0 with
            // null unit queries 5.0 MI.
            val _radius = radius ?: DEFAULT_RADIUS
            val unit = distanceUnit ?: DEFAULT_DISTANCE_UNIT
            Result.success(
                locationControllerApi.getLocation(
                    size = limit,
                    latitude = latitude,
                    longitude = longitude,
                    radius = _radius,
                    unit = unit
                )
            )
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so this clause
            // must stay before the next one, or timeouts would be rethrown instead of returned.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; returning a failure here would let
            // a cancelled coroutine continue as if the call had merely failed.
            throw e
        } catch (e: Throwable) {
            // Catching Throwable also turns Errors into failures, not just exceptions.
            Result.failure(e)
        }
    }

    override suspend fun getLocationsList(
        query: String
    ): Result<LocationSearchResponse> {
        return try {
            // Only text is passed; the other getLocation parameters take their declared defaults.
            Result.success(
                locationControllerApi.getLocation(
                    text = query
                )
            )
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun getLocationDetails(
        oagCode: String
    ) : Result<LocationSearchResponse> {
        return try {
            Result.success(
                locationControllerApi.getLocation(
                    oag = oagCode
                )
            )
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun getLocationAvailability(
        locationCodeList: List<String>,
        pickUpTime: String,
        dropOffTime: String,
        memberId: String?,
    ) : Result<List<LocationAvailability>> {
        return try {
            Result.success(
                locationControllerApi.getAvailabilityForLocations(
                    location = locationCodeList.joinToString(","),
                    pickUpTime = pickUpTime,
                   dropOffTime = dropOffTime,
                    memberId = memberId,
                )
            )
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }


    /**
     * Defaults used only by getLocationsForPoint.
     */
    companion object {
        const val MAX_LOCATION_COUNT = 100
        const val DEFAULT_RADIUS = 10.0
        val DEFAULT_DISTANCE_UNIT = DistanceUnit.MI
    }
}
