/*
 * Declares wallet-pass endpoints. One posts a transit request, one fetches a loyalty pass (both
 * under jwt paths and decoded into the same response model), and a third looks up reservation
 * status.
 */
package com.lansara.android.digital.apis.services;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import retrofit2.Call;

import com.lansara.android.digital.data.models.requests.TransitRequest;
import com.lansara.android.digital.data.models.responses.GPayResponse;
import com.lansara.android.digital.data.models.responses.ReservationStatus;

import java.util.Map;

/**
 * API service
 */
public interface GPayApiService {

    @POST("/api/vehiclequote/wallet/jwt/transit-pass")
    Call<GPayResponse> postTransitPassRequest(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Body TransitRequest request);

    /**
     * value = "memberId" binds loyaltymemberID to the {memberId} segment, and any extra options go
     * in the query map.
     */
    @GET("/api/accountSummary/v2/account-summary/wallet/loyalty/jwt/{memberId}")
    Call<GPayResponse> getLoyaltyPass(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId, @Path(value = "memberId") String loyaltymemberID, @QueryMap Map<String, String> fields);

    /**
     * Unlike the other two calls, this one sends no correlation or trace headers; every input is
     * placed in the query string from the map.
     */
    @GET("/api/vehiclequote/get-transit-pass-object")
    Call<ReservationStatus> getReservationStatus(@QueryMap Map<String, String> request);
}
