/*
 * Declares the check-in POST as a suspend call. It sends two tracing headers and the request as
 * the body. The result comes wrapped in a Retrofit Response, so non-2xx replies arrive as values
 * rather than exceptions.
 */
package com.lansara.feature.checkin.idvalidation.data;

import retrofit2.http.POST;

import com.lansara.core.base.models.requests.CheckInRequest;
import com.lansara.core.base.models.responses.CheckInResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;

public interface CheckInApiService {
    @POST("/api/vehiclequote/touchlessWebCheckin")
    Object checkInSuspend(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body CheckInRequest checkInRequest, Continuation<? super Response<CheckInResponse>> continuation);
}
