/*
 * Declares the POST that starts a rental. Retrofit serializes the request body with the configured
 * converter. Because the trailing Continuation parameter makes this a suspending call that
 * resolves to a Response, a non-2xx status comes back as a Response rather than being thrown.
 */
package com.lansara.android.digital.apis.services;

import com.lansara.android.digital.data.models.responses.StartRentalResponse;
import com.lansara.android.digital.ui.exitgate.confirmdetails.model.StartRentalRequest;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface RentalApiService {

    @POST("/api/rentalactivityservice/startRental")
    Object startRental(
        @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
        @Body StartRentalRequest request, @HeaderMap Map<String, String> headers, Continuation<? super Response<StartRentalResponse>> $completion);
}
