/*
 * Retrofit interface to the location search and directory endpoints. Each method returns an RxJava
 * Observable of the shared response wrapper, so a request is only sent once someone subscribes.
 * Every call carries the correlation and trace headers, and its remaining query parameters come
 * from a map. The directory methods form a hierarchy: the root call takes no path segment, and
 * each LevelN variant adds N segments. A caller walking down the tree must pass every segment from
 * level1 to the depth it wants.
 */
package com.lansara.feature.reservation.apis.services;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

import com.lansara.core.base.models.responses.HertzLocationDirectoryResponse;
import com.lansara.core.base.models.responses.HertzLocationResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;

import java.util.Map;

public interface HertzLocationApiService {
    /**
     * Each map entry becomes one query parameter. The leading slash makes Retrofit resolve the
     * path against the host of the base URL and drop any path the base URL has.
     */
    @GET("/api/locationServices/v2/search/quick")
    Observable<HertzResponse<HertzLocationResponse>> listLocations(
        @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> queryMap);

    @GET("/api/locationServices/v2/directory")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponse(
        @Header("correlationId") String correlationId,
        @Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> queryMap);

    /**
     * Retrofit URL-encodes level1 by default before putting it in place of {level1}, so raw values
     * with slashes do not add extra segments.
     */
    @GET("/api/locationServices/v2/directory/{level1}")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel1(
        @Header("correlationId") String correlationId,
        @Header("X-B3-TraceId") String traceId, @Path("level1") String level1, @QueryMap Map<String, String> queryMap);

    @GET("/api/locationServices/v2/directory/{level1}/{level2}")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel2(
        @Header("correlationId") String correlationId,
        @Header("X-B3-TraceId") String traceId, @Path("level1") String level1, @Path("level2") String level2, @QueryMap Map<String, String> queryMap);

    @GET("/api/locationServices/v2/directory/{level1}/{level2}/{level3}")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel3(
        @Header("correlationId") String correlationId,
        @Header("X-B3-TraceId") String traceId,
        @Path("level1") String level1, @Path("level2") String level2, @Path("level3") String level3, @QueryMap Map<String, String> queryMap);

    /**
     * This is the deepest level on offer, and all four segments are required and go in order.
     */
    @GET("/api/locationServices/v2/directory/{level1}/{level2}/{level3}/{level4}")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel4(
        @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Path("level1") String level1,
        @Path("level2") String level2, @Path("level3") String level3, @Path("level4") String level4, @QueryMap Map<String, String> queryMap);

    /**
     * Takes the same headers and map-based query as listLocations and returns the same location
     * payload type, differing only in endpoint path.
     */
    @GET("/api/locationServices/v2/search/spatial")
    Observable<HertzResponse<HertzLocationResponse>> spatialSearch(
        @Header("correlationId") String correlationId,
        @Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> queryMap);
}
