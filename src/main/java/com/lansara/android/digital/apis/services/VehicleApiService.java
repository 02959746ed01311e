/*
 * Declares Retrofit endpoints for vehicle quotes, vehicle details, reservation linking and
 * recommendation logging. The declarations use two call styles. Methods returning an RxJava
 * Observable start the request on subscription. Methods ending in a Continuation parameter are
 * suspending calls that resolve to a Response, so HTTP errors come back as a status instead of an
 * exception. Most methods carry the correlationId and X-B3-TraceId headers, but the header set
 * differs per method, as noted on each one.
 */
package com.lansara.android.digital.apis.services;

import rx.Observable;

import com.lansara.android.digital.data.models.checkin.LinkMemberToReservationRequest;
import com.lansara.android.digital.data.models.requests.AvailableVehicleRequest;
import com.lansara.android.digital.data.models.responses.ExitGateVehicleListResponse;
import com.lansara.android.digital.data.models.responses.OneClickBookResponse;
import com.lansara.android.digital.data.models.responses.VehicleDetailsResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.vehicles.RecommendationLog;

import kotlin.Unit;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface VehicleApiService {

    @POST("/api/vehiclequote/ratequote")
    Observable<HertzResponse<VehicleResponse>> fetchVehicles(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @Body AvailableVehicleRequest availableVehicleRequest,
            @HeaderMap Map<String, String> headers);

    /**
     * The "?mock=false" query string is part of the declared path, so every call to this method
     * sends it.
     */
    @POST("/api/vehiclequote/singleRateQuote?mock=false")
    Observable<HertzResponse<VehicleResponse>> fetchSingleVehicle(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @Body AvailableVehicleRequest availableVehicleRequest,
            @HeaderMap Map<String, String> headers);

    /**
     * Unlike the other quote calls, this method takes no header map, so only the two fixed headers
     * are sent.
     */
    @POST("/api/vehiclequote/oneClickBook")
    Observable<HertzResponse<OneClickBookResponse>> fetchOneClickBookVehicles(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @Body AvailableVehicleRequest availableVehicleRequest);

    @GET("/api/retrieveVehicle/retrieveVehicleDetails")
    Observable<HertzResponse<VehicleDetailsResponse>> fetchVehicleDetails(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @HeaderMap() Map<String, String> headers);

    /**
     * The VIN fills the {vin} segment and is URL-encoded. For example, "1ABC" requests
     * /api/retrieveVehicle/vehicleDetails/1ABC.
     */
    @GET("/api/retrieveVehicle/vehicleDetails/{vin}")
    Object fetchVehicleListByVin(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @Path("vin") String vin,
            @HeaderMap Map<String, String> headers, Continuation<? super Response<HertzResponse<ExitGateVehicleListResponse>>> $completion);

    /**
     * Path parameters are matched by name, not by position. For example, number "ABC123", country
     * "US" and state "FL" produce /api/retrieveVehicle/vehicleDetails/ABC123/US-FL, with the
     * hyphen coming from the template.
     */
    @GET("/api/retrieveVehicle/vehicleDetails/{number}/{country}-{state}")
    Object fetchVehicleListByLicense(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @Path("country") String country,
            @Path("state") String state, @Path("number") String number, @HeaderMap Map<String, String> headers, Continuation<? super Response<HertzResponse<ExitGateVehicleListResponse>>> $completion);
    
    /**
     * This is the same endpoint as fetchSingleVehicle, but without the mock query string and
     * without a header map. It also returns a Response instead of an Observable.
     */
    @POST("/api/vehiclequote/singleRateQuote")
    Object fetchVehiclesSuspend(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @Body AvailableVehicleRequest availableVehicleRequest,
            Continuation<? super Response<HertzResponse<VehicleResponse>>> $completion);

    /**
     * This method sends only the correlationId header, with no trace header and no header map.
     */
    @POST("/api/vehiclequote/createFastTrackReservation")
    Object linkMemberToReservation(
            @Header("correlationId") String correlationId, @Body LinkMemberToReservationRequest checkInCredentials,
            Continuation<? super Response<LinkMemberToReservationRequest>> $completion);

    /**
     * The log is posted with no headers. The Unit body type means the caller only gets the status
     * and headers back.
     */
    @POST("/api/vehiclequote/recommendation/logger")
    Object postRecommendationLog(
            @Body RecommendationLog log,
            Continuation<? super Response<Unit>> $completion);


}
