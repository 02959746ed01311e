/*
 * Declares Retrofit GET endpoints for location data: a details lookup, quick and spatial searches,
 * and a directory that is browsed by adding one to four path levels. Every method returns an
 * unexecuted Call of the shared response envelope and sends correlationId and X-B3-TraceId
 * headers, along with a header map supplied by the caller.
 */
package com.lansara.android.digital.apis.services;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.HeaderMap;

import retrofit2.Call;

import com.lansara.android.digital.data.models.responses.HertzLocationDetailsResponse;
import com.lansara.android.digital.data.models.responses.HertzLocationDirectoryResponse;
import com.lansara.android.digital.data.models.responses.HertzLocationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.Map;

public interface HertzLocationApiService {

    /**
     * Declares no query, path or body, so only the headers can tell one details request from
     * another.
     */
    @GET("/api/locationServices/v2/details")
    Call<HertzResponse<HertzLocationDetailsResponse>> getLocationDetails(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * The directory methods form a ladder. This root form and the Level1 to Level4 forms below all
     * return the same model, and each adds one path segment, so a caller picks the method that
     * matches the number of levels it has.
     */
    @GET("/api/locationServices/v2/directory")
    Call<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponse(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Each level value is URL-encoded as one segment and must be non-null, or Retrofit throws
     * IllegalArgumentException when it builds the request.
     */
    @GET("/api/locationServices/v2/directory/{level1}")
    Call<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel1(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Path("level1") String level1,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/locationServices/v2/directory/{level1}/{level2}")
    Call<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel2(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Path("level1") String level1,
            @Path("level2") String level2,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/locationServices/v2/directory/{level1}/{level2}/{level3}")
    Call<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel3(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Path("level1") String level1,
            @Path("level2") String level2,
            @Path("level3") String level3,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * This is the deepest level declared. A fifth level would need another method, because a slash
     * inside a value is encoded and does not split it into more segments.
     */
    @GET("/api/locationServices/v2/directory/{level1}/{level2}/{level3}/{level4}")
    Call<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel4(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Path("level1") String level1,
            @Path("level2") String level2,
            @Path("level3") String level3,
            @Path("level4") String level4,
            @HeaderMap Map<String, String> requestHeaders);

    /**
     * Neither search method declares query parameters, so any search input can only travel in the
     * header map.
     */
    @GET("/api/locationServices/v2/search/quick")
    Call<HertzResponse<HertzLocationResponse>> listLocations(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

    @GET("/api/locationServices/v2/search/spatial")
    Call<HertzResponse<HertzLocationResponse>> spatialSearch(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @HeaderMap Map<String, String> requestHeaders);

}
