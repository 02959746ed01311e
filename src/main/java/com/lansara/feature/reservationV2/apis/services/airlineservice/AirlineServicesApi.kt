/*
 * Declares one GET for the airline labels JSON. The leading slash resolves the path against the
 * base URL's host root.
 */
package com.lansara.feature.reservationV2.apis.services.airlineservice

import retrofit2.Response
import retrofit2.http.GET

interface AirlineServicesApi {
    @GET("/us/en/labels/data/airlines.labels.json")
    suspend fun getAirlineResponce(): Response<AirlineResponse>
}
