/*
 * Issues four token-authenticated fleet requests, and each one follows the same pattern. A lambda
 * handed to BaseRetroFitManager.callWithToken receives a TokenResponse and passes its access token
 * to getRetrofitForUrl to obtain a FleetApiService. The lambda then builds the query from
 * RequestUtil.getBaseQueryParams and returns the service's Observable. The caller's subscriber is
 * passed to the object callWithToken returns, so results reach the caller through that subscriber
 * rather than as a return value. The calls share no state, and each request builds its own service
 * and query map.
 */
package com.lansara.android.digital.apis;

import rx.Observable;
import rx.Subscriber;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.FleetApiService;
import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.data.models.responses.FleetVehiclesResponse;
import com.lansara.android.digital.data.models.responses.HertzFleetCountriesListResponse;
import com.lansara.android.digital.data.models.responses.HertzFleetFeaturedCollectionResponse;
import com.lansara.android.digital.data.models.responses.HertzFleetLandingResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import rx.functions.Func1;

import java.util.Map;

public class FleetRetrofitManager {

  /**
   * Api call to retrieve Fleet Collections
   */
  public static void getFleetCollections(final String country,
      final Subscriber<HertzResponse<HertzFleetLandingResponse>> fleetCollectionsObserver) {

    // The lambda reads the correlation id back out of the base query map, so that map must already
    // carry a "correlationId" entry. The same value is sent as both of the service call's first
    // two arguments.
    BaseRetroFitManager.callWithToken(toke -> {
      FleetApiService service = BaseRetroFitManager.getRetrofitForUrl(toke.getAccessToken())
          .b(FleetApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      queryMap.put("countryCode", country);
      String correlationId = queryMap.get("correlationId");
      return service.getFleetCollections(correlationId, correlationId, queryMap);
    }).c(fleetCollectionsObserver);

  }

  /**
   * The collection code is stored under the key "collectionCode", not under the parameter's own
   * name, next to "countryCode".
   */
  public static void getFleetVehicles(final String collectionSippCode, final String countryCode,
      final Subscriber<HertzResponse<FleetVehiclesResponse>> fleetVehiclesObserver) {

    BaseRetroFitManager.callWithToken((Func1<TokenResponse, Observable<?>>) toke -> {
      FleetApiService service = BaseRetroFitManager.getRetrofitForUrl(toke.getAccessToken())
          .b(FleetApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      queryMap.put("collectionCode", collectionSippCode);
      queryMap.put("countryCode", countryCode);

      String correlationId = queryMap.get("correlationId");

      return service.getFleetVehicles(correlationId, correlationId, queryMap);
    }).c(fleetVehiclesObserver);
  }

  /**
   * Sends only the base query parameters, with no caller-supplied value added.
   */
  public static void getFleetCountryList(
      final Subscriber<HertzResponse<HertzFleetCountriesListResponse>> fleetCountryList) {

    BaseRetroFitManager.callWithToken((Func1<TokenResponse, Observable<?>>) toke -> {
      FleetApiService service = BaseRetroFitManager.getRetrofitForUrl(toke.getAccessToken())
          .b(FleetApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();

      String correlationId = queryMap.get("correlationId");

      return service.getFleetCountryList(correlationId, correlationId, queryMap);
    }).c(fleetCountryList);
  }

  /**
   * Unlike getFleetCollections, this method passes the country code to the service as its own
   * argument and does not add it to the query map.
   */
  public static void getFleetFeaturedCollection(final String countryCode,
      final Subscriber<HertzResponse<HertzFleetFeaturedCollectionResponse>> fleetFeaturedCollection) {

    BaseRetroFitManager.callWithToken((Func1<TokenResponse, Observable<?>>) toke -> {
      FleetApiService service = BaseRetroFitManager.getRetrofitForUrl(toke.getAccessToken())
          .b(FleetApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();

      String correlationId = queryMap.get("correlationId");

      return service.getFleetFeaturedCollection(correlationId, correlationId, countryCode,
          queryMap);
    }).c(fleetFeaturedCollection);
  }
}
