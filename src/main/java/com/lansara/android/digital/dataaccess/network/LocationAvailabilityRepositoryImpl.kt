/*
 * Fetches location availability for the given ctyhocn list, dates, times and rate code from the
 * controller API, adding the correlation id, token and brand supplied by the request processor. A
 * successful body is parsed as a list response and wrapped in a LocationAvailabilityResponse. A
 * failed call's error body is parsed and passed to the request processor, and the method then
 * returns null.
 */
package com.lansara.android.digital.dataaccess.network

import com.google.gson.Gson
import com.lansara.android.digital.dataaccess.network.repositories.contracts.LocationAvailabilityRepository
import com.lansara.android.digital.dataaccess.service.LocationAvailabilityControllerApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.LocationAvailabilityListResponse
import com.lansara.core.base.dataaccess.model.LocationAvailabilityResponse
import okhttp3.ResponseBody

/**
 * Implementation of Location Availability Repository
 */
public class LocationAvailabilityRepositoryImpl internal constructor(
    private val locationAvailabilityControllerApi: LocationAvailabilityControllerApi,
    private val requestProcessor: RepositoryRequestProcessor,
    private val gson: Gson
) : LocationAvailabilityRepository {
    override suspend fun getLocationAvailability(
        ctyhocn: List<String>?,
        startDate: String?,
        returnDate: String?,
        startTime: String?,
        returnTime: String?,
        rateCode: String?
    ): LocationAvailabilityResponse? {

        val correlationId = requestProcessor.getCorrelationId()
        val authHeader = requestProcessor.getToken()
        val brand = requestProcessor.getBrand()
        // The embed list always holds only the AVAILABILITY value.
        val embed = listOf(LocationAvailabilityControllerApi.Embed_locationAvailability.AVAILABILITY.value)

        // Arguments are positional and many share the type String?, so passing two of them in the
        // wrong order still compiles.
        val call = locationAvailabilityControllerApi.locationAvailability(
            authHeader,
            correlationId,
            ctyhocn,
            brand,
            startDate,
            returnDate,
            embed,
            startTime,
            returnTime,
            rateCode
        )

        // Success comes from the raw OkHttp response, so only 2xx status codes take this branch.
        if (call.raw().isSuccessful) {
            val responseBody: ResponseBody? = call.body()

            // A null body falls through to the final return null; string() consumes the body, so
            // it can only be read once.
            responseBody?.string()?.let {
                val locationAvailabilityResponse = gson.fromJson(it, LocationAvailabilityListResponse::class.java)
                return LocationAvailabilityResponse(locationAvailabilityResponse)
            }
        } else {
            // With no error body, fromJson receives null and returns null, so the processor may be
            // given a null response.
            val locationAvailabilityResponse =
                gson.fromJson(call.errorBody()?.string(), LocationAvailabilityResponse::class.java)
            requestProcessor.processResponseBodyError(call, locationAvailabilityResponse)
        }
        // Reached after a successful call with no body, or when error processing returns without
        // throwing.
        return null
    }
}
