/*
 * Defines the Retrofit call for the country list; pos and language fill the path, and the raw
 * Response is returned so callers can check status and body.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository

import com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList.DriverLicenseCountryListResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface DriverLicenseServicesApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL.
     */
    @GET("/{pos}/{language}/labels/data/countries.applabels.json")
    suspend fun getDriverLicenseCountryList(
        @Path("pos") pos: String,
        @Path("language") language: String
    ): Response<DriverLicenseCountryListResponse>
}
