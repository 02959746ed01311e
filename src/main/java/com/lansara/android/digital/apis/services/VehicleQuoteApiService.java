/*
 * Retrofit interface with one suspending GET call that fetches reservation details. Correlation
 * and trace ids go in headers, and the params map carries the u_2 annotation. The result is the
 * full Response around the wrapped ReservationDetailsResponse.
 */
package com.lansara.android.digital.apis.services;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;

import Zb.u_2;

import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;

import java.util.Map;

public interface VehicleQuoteApiService {
    @GET("/api/vehiclequote/getReservationDetails")
    Object getReservationDetails(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId,
    @u_2 Map<String, String> params, Continuation<? super Response<HertzResponse<ReservationDetailsResponse>>> continuation);

}
