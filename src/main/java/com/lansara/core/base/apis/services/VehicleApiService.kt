/*
 * Declares the Retrofit endpoints for vehicle details, rate quotes, one-click booking, fast-track
 * reservation linking, recommendation logging and exit-gate lookups. Each method maps to one HTTP
 * call, and its annotations decide whether each argument goes into the query, body, path or
 * headers. The return types decide how failures show up. A suspend function that returns the
 * decoded envelope throws HttpException on a non-2xx status. A suspend function that returns
 * Response leaves the status check to the caller, for example through getResult.
 */
package com.lansara.core.base.apis.services

import com.lansara.core.base.models.requests.AvailableVehicleRequest
import com.lansara.core.base.models.checkin.LinkMemberToReservationRequest
import com.lansara.core.base.models.checkin.LinkMemberToReservationResponse
import com.lansara.core.base.models.responses.OneClickBookResponse
import com.lansara.core.base.models.responses.VehicleDetailsResponse
import com.lansara.core.base.models.responses.VehicleResponse
import com.lansara.core.base.models.vehicles.RecommendationLog
import com.lansara.core.base.models.responses.ExitGateVehicleListResponse
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.core.base.models.responses.base.HertzResponse as CoreHertzResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import rx.Observable

interface VehicleApiService {

    @GET("/api/retrieveVehicle/retrieveVehicleDetails")
    fun fetchVehicleDetails(@Query("sipp") sippCode: String, @Query("countryCode") countryCode: String): Observable<HertzResponse<VehicleDetailsResponse>>

    /**
     * This hits the same endpoint as fetchVehicleDetails, but the arguments are nullable, and
     * Retrofit leaves a null query argument out of the URL instead of sending it.
     */
    @GET("/api/retrieveVehicle/retrieveVehicleDetails")
    suspend fun fetchVehicleDetailsSuspend(@Query("sipp") sippCode: String?, @Query("countryCode") countryCode: String?): HertzResponse<VehicleDetailsResponse>

    /**
     * The envelope is returned directly, so a non-2xx status throws HttpException from the call
     * itself.
     */
    @POST("/api/vehiclequote/ratequote")
    suspend fun fetchVehiclesList(@Body availableVehicleRequest: AvailableVehicleRequest): HertzResponse<VehicleResponse>

    /**
     * mock=false is fixed into the relative URL, so every request sends it. Because the result is
     * Response, a failing status comes back as isSuccessful false instead of an exception.
     */
    @POST("/api/vehiclequote/singleRateQuote?mock=false")
    suspend fun fetchSingleVehicleSuspend(@Body availableVehicleRequest: AvailableVehicleRequest): Response<HertzResponse<VehicleResponse>>

    /**
     * This reuses the rate-quote request model as its body and maps the reply to
     * OneClickBookResponse.
     */
    @POST("/api/vehiclequote/oneClickBook")
    fun fetchOneClickBookVehicles(@Body oneClickBookRequest: AvailableVehicleRequest): Observable<HertzResponse<OneClickBookResponse>>

    /**
     * The result is Response, so callers can inspect the status code and error body before reading
     * the envelope.
     */
    @POST("/api/vehiclequote/createFastTrackReservation")
    suspend fun linkMemberToReservation(@Body linkMemberToReservationRequest: LinkMemberToReservationRequest): Response<HertzResponse<LinkMemberToReservationResponse>>

    /**
     * The body is Unit, so only the status is kept. A failed log arrives as an unsuccessful
     * Response and is not thrown.
     */
    @POST("/api/vehiclequote/recommendation/logger")
    suspend fun postRecommendationLog(@Body recommendationLog : RecommendationLog) : Response<Unit>

    /**
     * Exit gate: the vehicle with this VIN. The VIN fills one path segment; the base request
     * parameters travel as headers, as the exit gate service reads them.
     */
    @GET("/api/retrieveVehicle/vehicleDetails/{vin}")
    suspend fun fetchVehicleListByVin(
        @Header("correlationId") correlationId: String,
        @Header("X-B3-TraceId") xb3TraceId: String,
        @Path("vin") vin: String,
        @HeaderMap headers: Map<String, String>,
    ): Response<CoreHertzResponse<ExitGateVehicleListResponse>>

    /**
     * Exit gate: the vehicle with this plate; country and state share one path segment
     * (ABC123, US, FL -> .../vehicleDetails/ABC123/US-FL).
     */
    @GET("/api/retrieveVehicle/vehicleDetails/{number}/{country}-{state}")
    suspend fun fetchVehicleListByLicense(
        @Header("correlationId") correlationId: String,
        @Header("X-B3-TraceId") xb3TraceId: String,
        @Path("country") country: String,
        @Path("state") state: String,
        @Path("number") number: String,
        @HeaderMap headers: Map<String, String>,
    ): Response<CoreHertzResponse<ExitGateVehicleListResponse>>
}
