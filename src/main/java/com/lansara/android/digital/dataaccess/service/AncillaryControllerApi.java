/*
 * Describes a Retrofit GET that fetches the ancillaries for one vehicle class as a Kotlin suspend
 * function, returning the raw response body for the caller to parse.
 */
package com.lansara.android.digital.dataaccess.service;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import java.util.Map;
import java.util.UUID;

import okhttp3.ResponseBody;

public interface AncillaryControllerApi {

    /**
     * Each map entry becomes its own query parameter and the vehicle class id fills the path
     * segment; Object is how a suspend return type looks from Java.
     */
    @GET("vehicle-classes/{vehicle_class_id}/ancillaries")
    Object getAncillaries(
            @Header(value = "Authorization") String token,
            @Header(value = "Client-Id") String clientId,
            @Header("Correlation-Id") UUID correlationId,
            @Path(value = "vehicle_class_id") String vehicleClassId,
            @QueryMap Map<String, String> pickupLocationAndParams,
            Continuation<? super Response<ResponseBody>> callback
    );
}
