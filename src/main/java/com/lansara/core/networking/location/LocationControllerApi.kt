/*
 * Declares two Retrofit suspend GET calls: a location search whose query parameters are all
 * optional, and an availability lookup for given locations over a pick-up and drop-off window.
 * Retrofit leaves out any query parameter passed as null, so callers send only the filters they
 * set.
 */
package com.lansara.core.networking.location

import com.lansara.core.networking.location.models.request.DistanceUnit
import com.lansara.core.networking.location.models.response.LocationAvailability
import com.lansara.core.networking.location.models.response.LocationSearchResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface LocationControllerApi {

    @GET("v1/locations/HERTZ")
    suspend fun getLocation(
        @Query("_embed") embed: String? = null,
        @Query("_page") page: Int? = null,
        @Query("_size") size: Int? = null,
        @Query("text") text: String? = null,
        @Query("latitude") latitude: Double? = null,
        @Query("longitude") longitude: Double? = null,
        @Query("radius") radius: Double? = null,
        @Query("unit") unit: DistanceUnit? = null,
        @Query("oag") oag: String? = null,
        @Query("insurance") insurance: Boolean? = null,
    ): LocationSearchResponse

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL; brand and embed default to fixed values unless the caller overrides
     * them.
     */
    @GET("/locations")
    suspend fun getAvailabilityForLocations(
        @Query("brand") brand: String = "HERTZ",
        @Query("drop_off_time") dropOffTime: String,
        @Query("embed") embed: String = "AVAILABILITY",
        @Query("location") location: String,
        @Query("pick_up_time") pickUpTime: String,
        @Query("member_id") memberId: String? = null,
    ): List<LocationAvailability>
}
