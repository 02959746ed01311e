/*
 * A Retrofit interface with one POST call that starts a rental. Seen from Java it is a Kotlin
 * suspend function, so it takes a trailing Continuation and returns Object.
 */
package com.lansara.core.base.apis.services;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import com.lansara.core.base.models.responses.StartRentalResponse;
import com.lansara.core.base.ui.exitgate.confirmdetails.model.StartRentalRequest;

import java.util.Map;

public interface RentalApiService {
    /**
     * The two ids travel as headers and the request object becomes the JSON body. Each entry of
     * queryParams is appended to the URL as a query parameter.
     */
    @POST("/api/rentalactivityservice/startRental")
    Object startRental(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body StartRentalRequest startRentalRequest, @QueryMap Map<String, String> queryParams, Continuation<? super Response<StartRentalResponse>> continuation);
}
