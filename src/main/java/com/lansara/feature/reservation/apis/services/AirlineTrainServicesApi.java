/*
 * Declares one Retrofit GET for airline and train content, called from a coroutine because of the
 * trailing Continuation. It sends authorization, correlation and locale headers plus a brand
 * query, and returns a Response wrapping AirlineTrainResponse.
 */
package com.lansara.feature.reservation.apis.services;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import com.lansara.core.base.dataaccess.model.content.airlinetrain.AirlineTrainResponse;

import java.util.UUID;

public interface AirlineTrainServicesApi {
    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's own path.
     */
    @GET("api/contentPageService/contentPage/airlineTrain")
    Object getAirlineTrainServices(
        @Header("Authorization") String authorization,
        @Header("Correlation-Id") UUID correlationId,
        @Header("locale") String locale, @Query("brand") String brand, Continuation<? super Response<AirlineTrainResponse>> continuation);
}
