/*
 * Retrofit POST to the Places nearby-search endpoint as a suspend call, with the key and field
 * mask sent as headers.
 */
package com.lansara.feature.evplanner.service;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import com.lansara.feature.evplanner.service.models.PlacesNearbySearchRequest;
import com.lansara.feature.evplanner.service.models.PlacesNearbySearchResult;

public interface PlacesNearbySearchApi {
    /**
     * The leading slash makes Retrofit resolve this path against the base URL's host, dropping any
     * path the base URL carries.
     */
    @POST("/v1/places:searchNearby")
    Object createNearbySearchRequest(
            @Header("X-Goog-Api-Key") String key,
            @Header("X-Goog-FieldMask") String mask,
            @Body PlacesNearbySearchRequest body,
            Continuation<? super Response<PlacesNearbySearchResult>> continuation
    );
}
