/*
 * Declares a single suspend Retrofit call that PATCHes a check-in request to the vehicle-quote
 * service with correlation and trace headers. The decoded check-in reply comes back inside a
 * Response whose status the caller must check.
 */
package com.lansara.android.digital.apis.services;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.PATCH;

import com.lansara.android.digital.data.models.requests.CheckInRequest;
import com.lansara.android.digital.data.models.responses.CheckInResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface CheckInApiService {

    @PATCH("/api/vehiclequote/touchlessWebCheckin")
    Object checkInSuspend(@Header("correlationId") String correlationId,
                          @Header("X-B3-TraceId") String traceId,
                          @Body CheckInRequest checkInRequest,
                          Continuation<? super Response<CheckInResponse>> continuation);

}
