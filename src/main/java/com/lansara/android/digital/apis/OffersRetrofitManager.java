/*
 * Fetches offers, offer details, rewards data, offer categories and a zip-code lookup. Each call
 * goes through a lambda given to BaseRetroFitManager.callWithToken, which turns the supplied
 * access token into an OffersApiService and returns one of its Observables. The caller's
 * subscriber is passed to the object callWithToken returns. Every request starts from
 * RequestUtil.getBaseQueryParams and reads the correlation id back out of that map, sending it as
 * both of the first two service arguments. The methods differ only in which values go into the
 * query map and which are passed as separate service arguments.
 */
package com.lansara.android.digital.apis;

import rx.Observable;
import rx.Subscriber;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.OffersApiService;
import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.data.models.responses.HertzGoldPlusRewardsCountryDetailResponse;
import com.lansara.android.digital.data.models.responses.HertzGoldPlusRewardsLandingResponse;
import com.lansara.android.digital.data.models.responses.OfferDetailsResponse;
import com.lansara.android.digital.data.models.responses.OffersAndPromotionsCategoryResponse;
import com.lansara.android.digital.data.models.responses.OffersAndPromotionsResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.ZipToCdpResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import rx.functions.Func1;

import java.util.Map;

public class OffersRetrofitManager {

  /**
   * Api call to retrieve All Offers
   */
  public static void getOffersAndPromotions(final String inRegion, final String inMemberTier,
      final Subscriber<HertzResponse<OffersAndPromotionsResponse>> responseObserver) {

    BaseRetroFitManager.callWithToken((Func1<TokenResponse, Observable<?>>) toke -> {
      OffersApiService offersApiService = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(OffersApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      queryMap.put("region", inRegion);
      queryMap.put("memberTier", inMemberTier);
      // "deviceToken" is the fixed string "1" here and in getOfferDetails, not a value read from
      // the device.
      queryMap.put("deviceToken", "1");
      String correlationId = queryMap.get("correlationId");
      return offersApiService.getOffersAndPromotions(correlationId, correlationId, queryMap);
    }).c(responseObserver);
  }

  /**
   * API call to retrieve Offer Details
   */
  public static void getOfferDetails(final String inResourceName,
      final Subscriber<HertzResponse<OfferDetailsResponse>> responseObserver) {

    // Unlike the list call, this adds no region or tier. Only the resource name and the fixed
    // device token join the base parameters.
    BaseRetroFitManager.callWithToken((Func1<TokenResponse, Observable<?>>) toke -> {
      OffersApiService offersApiService = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(OffersApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      queryMap.put("resourceName", inResourceName);
      queryMap.put("deviceToken", "1");
      String correlationId = queryMap.get("correlationId");
      return offersApiService.getOfferDetails(correlationId, correlationId, queryMap);
    }).c(responseObserver);

  }


  /**
   * The country code is passed as its own service argument rather than put into the query map,
   * which carries only the base parameters.
   */
  public static void getGoldPlusRewardsForCountry(final String countryCode,
      final Subscriber<HertzResponse<HertzGoldPlusRewardsCountryDetailResponse>> countryResponseObserver) {

    BaseRetroFitManager.callWithToken(toke -> {
      OffersApiService offersApiService = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(OffersApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      String correlationId = queryMap.get("correlationId");

      return offersApiService
          .getGoldPlusRewardsDetails(correlationId, correlationId, countryCode, queryMap);
    }).c(countryResponseObserver);
  }

  /**
   * Sends only the base parameters, because this call takes no caller input.
   */
  public static void getGoldPlusRewardsLandingData(
      final Subscriber<HertzResponse<HertzGoldPlusRewardsLandingResponse>> landingResponseobserver) {

    BaseRetroFitManager.callWithToken(toke -> {
      OffersApiService offersApiService = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(OffersApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      String correlationId = queryMap.get("correlationId");
      return offersApiService
          .getGoldPlusRewardsLandingData(correlationId, correlationId, queryMap);
    }).c(landingResponseobserver);
  }

  /**
   * The tntCode goes to the service as a separate argument, in the same way
   * getGoldPlusRewardsForCountry passes its country code.
   */
  public static void getOffersCategories(final String tntCode,
      final Subscriber<HertzResponse<OffersAndPromotionsCategoryResponse>> tntCategoryResponseObserver) {

    BaseRetroFitManager.callWithToken(toke -> {
      OffersApiService offersApiService = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(OffersApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      String correlationId = queryMap.get("correlationId");

      return offersApiService
          .getOffersCategories(correlationId, correlationId, tntCode, queryMap);
    }).c(tntCategoryResponseObserver);
  }

  /**
   * The zip code is likewise a separate service argument, and the query map holds only the base
   * parameters.
   */
  public static void getCdpForZip(String zipCode, final Subscriber<HertzResponse<ZipToCdpResponse>> zipToCdpResponseObserver) {

    BaseRetroFitManager.callWithToken(toke -> {
      OffersApiService offersApiService = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(OffersApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      String correlationId = queryMap.get("correlationId");

      return offersApiService
          .getCdpForZip(correlationId, correlationId, zipCode, queryMap);
    }).c(zipToCdpResponseObserver);
  }
}
