/*
 * Groups the fleet read endpoints. Each is a Call-returning GET that carries correlation and trace
 * headers and passes options through a query map, and each reply is decoded into the generic
 * response wrapper. The calls are independent; none takes another's result as input in this
 * interface.
 */
package com.lansara.android.digital.apis.services;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import retrofit2.Call;

import com.lansara.android.digital.data.models.responses.FleetVehiclesResponse;
import com.lansara.android.digital.data.models.responses.HertzFleetCountriesListResponse;
import com.lansara.android.digital.data.models.responses.HertzFleetFeaturedCollectionResponse;
import com.lansara.android.digital.data.models.responses.HertzFleetLandingResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.Map;

public interface FleetApiService {

    @GET("/api/retrieveVehicle/retrieveVehicleCollection")
    Call<HertzResponse<HertzFleetLandingResponse>> getFleetCollections(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> fields);

    @GET("/api/retrieveVehicle/retrieveVehicles")
    Call<HertzResponse<FleetVehiclesResponse>> getFleetVehicles(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> fields);

    /**
     * The country argument fills the {country} path segment and is URL-encoded by Retrofit; a null
     * country makes Retrofit throw before any request is sent.
     */
    @GET("/api/contentPageService/contentPage/vehicles/{country}")
    Call<HertzResponse<HertzFleetFeaturedCollectionResponse>> getFleetFeaturedCollection(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Path("country") String country, @QueryMap Map<String, String> fields);

    /**
     * The country directory comes from the location service path rather than the vehicle paths
     * above.
     */
    @GET("/api/locationServices/v2/directory")
    Call<HertzResponse<HertzFleetCountriesListResponse>> getFleetCountryList(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> fields);
}
