/*
 * Declares Retrofit GET endpoints that return RxJava Observables of response wrappers around
 * directory or location results; the request is made when an Observable is subscribed. Directory
 * calls descend one path segment per level, up to four, and the two search calls take free text or
 * a coordinate pair. Each path starts with a slash, so Retrofit resolves it from the host root of
 * the base URL.
 */
package com.lansara.core.networking.location.legacy;

import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.networking.location.legacy.models.response.HertzLocationDirectoryResponse;
import com.lansara.core.networking.location.legacy.models.response.HertzLocationResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface HertzLocationApiService {
    /**
     * Retrofit omits the filters parameter when it is null.
     */
    @GET("/api/locationServices/v2/directory")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponse(@Query("filters") String filters);

    @GET("/api/locationServices/v2/directory?filterLocations=true")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseFilteredCountries();

    /**
     * Path values are URL-encoded and must not be null; for example, level1 "US" requests
     * /api/locationServices/v2/directory/US.
     */
    @GET("/api/locationServices/v2/directory/{level1}")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel1(@Path("level1") String level1);

    @GET("/api/locationServices/v2/directory/{level1}/{level2}")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel2(@Path("level1") String level1, @Path("level2") String level2);

    @GET("/api/locationServices/v2/directory/{level1}/{level2}/{level3}")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel3(@Path("level1") String level1, @Path("level2") String level2, @Path("level3") String level3);

    @GET("/api/locationServices/v2/directory/{level1}/{level2}/{level3}/{level4}")
    Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseLevel4(@Path("level1") String level1, @Path("level2") String level2, @Path("level3") String level3, @Path("level4") String level4);

    @GET("/api/locationServices/v2/search/quick")
    Observable<HertzResponse<HertzLocationResponse>> listLocations(@Query("searchText") String searchText);

    /**
     * units and radius are fixed, so spatialSearch("40.7", "-74.0") requests
     * ...?units=mi&radius=10&latitude=40.7&longitude=-74.0.
     */
    @GET("/api/locationServices/v2/search/spatial?units=mi&radius=10")
    Observable<HertzResponse<HertzLocationResponse>> spatialSearch(@Query("latitude") String latitude, @Query("longitude") String longitude);
}
