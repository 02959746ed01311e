/*
 * Runs three location lookups through LocationControllerApi and wraps each outcome in a Result: by
 * free-text query, by location id, and by coordinates within a radius. Each request runs inside
 * requestProcessor's scope, which supplies the correlation id, brand and token and turns the raw
 * reply into a LocationSearchResponse through processResponse. Any thrown error becomes
 * Result.failure, except CancellationException, which is rethrown.
 */
package com.lansara.android.digital.dataaccess.network.location.repository

import com.lansara.android.digital.dataaccess.service.LocationControllerApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.DistanceUnit
import com.lansara.core.base.dataaccess.model.LocationSearchResponse
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository

import java.util.concurrent.CancellationException

import kb.J0_2

class LocationControllerRepositoryImpl(
    private val locationControllerApi: LocationControllerApi,
    private val requestProcessor: RepositoryRequestProcessor,
) : LocationControllerRepository {

    companion object {
        /**
         * getLocationsForPoint falls back to this radius and the unit below when the caller passes
         * null, so a null pair searches 10.0 MI.
         */
        const val DEFAULT_RADIUS = 10.0
        val DEFAULT_DISTANCE_UNIT = DistanceUnit.MI
    }

    override suspend fun getLocationsList(
        query: String
    ): Result<LocationSearchResponse> {
        return try {
            // run makes requestProcessor the receiver, so getCorrelationId, getBrand, getToken and
            // processResponse resolve on it, and they are read again on every call.
            Result.success(requestProcessor.run {
                locationControllerApi.getLocation(
                    correlationId = getCorrelationId(),
                    brand = getBrand().value,
                    token = getToken(),
                    query = query,
                ).processResponse()
            })
        } catch (httpException: J0_2) {
            // J0_2 is wrapped here exactly as the Throwable branch would wrap it, so callers get
            // the same failure shape either way.
            Result.failure(httpException)
        } catch (ce: CancellationException) {
            // Rethrown rather than wrapped, so cancelling the calling coroutine stops it instead
            // of handing back a failed Result.
            throw ce
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Uses the same pattern as getLocationsList, but passes locationId in place of the query.
     */
    override suspend fun getLocationDetails(
        locationId: String,
    ): Result<LocationSearchResponse> {
        return try {
            Result.success(requestProcessor.run {
                locationControllerApi.getLocation(
                    correlationId = getCorrelationId(),
                    brand = getBrand().value,
                    token = getToken(),
                    locationId = locationId,
                ).processResponse()
            })
        } catch (httpException: J0_2) {
            Result.failure(httpException)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun getLocationsForPoint(
        latitude: Double,
        longitude: Double,
        radius: Double?,
        unit: DistanceUnit?
    ): Result<LocationSearchResponse> {
        return try {
            Result.success(requestProcessor.run {
                locationControllerApi.getLocation(
                    correlationId = getCorrelationId(),
                    brand = getBrand().value,
                    latitude = latitude,
                    longitude = longitude,
                    proximityRadius = radius ?: DEFAULT_RADIUS,
                    proximityUnit = unit ?: DEFAULT_DISTANCE_UNIT,
                    token = getToken(),
                ).processResponse()
            })
        } catch (httpException: J0_2) {
            Result.failure(httpException)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

}
