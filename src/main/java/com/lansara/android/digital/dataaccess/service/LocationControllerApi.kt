package com.lansara.android.digital.dataaccess.service

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

import com.lansara.core.base.dataaccess.model.DistanceUnit
import com.lansara.core.base.dataaccess.model.LocationSearchResponse

import java.util.UUID

/**
 * Retrofit leaves out every query parameter whose argument is null, so the optional filters are
 * simply absent unless set. Brand is URL-encoded into the path, and Correlation-Id is sent as the
 * UUID's string form. Returns the raw Response, so callers must check the status, because non-2xx
 * replies do not throw.
 */
interface LocationControllerApi {
    /**
     * Retrieve the information for a collection of business locations.
     * @param _embed Use this for indicating a subset of nested fields that should be returned in the response. (optional)
     * @param _page Used for pagination, specifies the page number to return. (optional)
     * @param _size Used for pagination, specifies the maximum number of entities returned per page. (optional)
     * @param text Can be used to make a string based query, e.g. by city name and state. (optional)
     * @param latitude The latitude at which to center the search. (optional)
     * @param longitude The longitude at which to center the search. (optional)
     * @param radius When used along with a latitude and longitude, this restricts the search to locations within the given radius. (optional)
     * @param unit The distance units to use when doing a distance-based search. (optional)
     * @param oag  (optional)
     * @param insurance  (optional)
     * @return [Response] wrapping a [LocationSearchResponse]
     */
    @GET("v1/locations/{brand}")
    suspend fun getLocation(
        @Header("Authorization") authorization: String,
        @Header("Correlation-Id") correlationId: UUID,
        @Path("brand") brand: String,
        @Query("_embed") _embed: String? = null,
        @Query("_page") _page: Int? = null,
        @Query("_size") _size: Int? = null,
        @Query("text") text: String? = null,
        @Query("latitude") latitude: Double? = null,
        @Query("longitude") longitude: Double? = null,
        @Query("radius") radius: Double? = null,
        @Query("unit") unit: DistanceUnit? = null,
        @Query("oag") oag: String? = null,
        @Query("insurance") insurance: Boolean? = null
    ): Response<LocationSearchResponse>
}
