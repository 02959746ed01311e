/*
 * Calls the location search and directory endpoints using an access token. Each method hands
 * BaseRetroFitManager.callWithToken a lambda that builds a location API service from the token's
 * access token. The lambda fills a query map that starts from RequestUtil.getBaseQueryParams and
 * returns the service's Observable. The caller's subscriber is passed to the object callWithToken
 * returns. Searches run either by free text or by coordinates with a stored radius. The directory
 * methods either walk up to four sanitized hierarchy levels or request the general listing with
 * optional filters.
 */
package com.lansara.android.digital.apis;

import android.net.Uri;

import rx.Observable;
import rx.Subscriber;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.HertzLocationApiService;
import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.responses.HertzLocationDetailsResponse;
import com.lansara.android.digital.data.models.responses.HertzLocationDirectoryResponse;
import com.lansara.android.digital.data.models.responses.HertzLocationResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.StorageManager;

import rx.functions.Func1;

import java.util.ArrayList;
import java.util.Map;

public class LocationRetrofitManager {

  /**
   * Api call to retrieve location for search Text
   */
  public static void callLocationServiceForSearchText(final String inSearchText,
      final Subscriber<HertzResponse<HertzLocationResponse>> responseObserver) {

    BaseRetroFitManager.callWithToken(toke -> {
      HertzLocationApiService service = BaseRetroFitManager.getRetrofitForUrl(toke.getAccessToken())
          .b(HertzLocationApiService.class);
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      queryMap.put("searchText", inSearchText);
      String correlationId = queryMap.get("correlationId");
      return service.listLocations(correlationId, correlationId, queryMap);
    }).c(responseObserver);

  }

  /**
   * Api call to retrieve location lat long
   */
  public static void callLocationServiceWithLatLon(final String inLat, final String inLon,
      final Subscriber<HertzResponse<HertzLocationResponse>> responseObserver) {

    BaseRetroFitManager.callWithToken(toke -> {
      HertzLocationApiService hertzLocationService = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(HertzLocationApiService.class);
      // The radius is read from StorageManager each time the request is built, so a changed
      // setting applies to the next search. It is paired with "mi" as the unit.
      String inMapSearchRadius = String
          .valueOf(StorageManager.getInstance().getMapSearchRadius());
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      queryMap.put("units", "mi");
      queryMap.put("radius", inMapSearchRadius);
      queryMap.put("latitude", inLat);
      queryMap.put("longitude", inLon);

      String correlationId = queryMap.get("correlationId");
      return hertzLocationService.spatialSearch(correlationId, correlationId, queryMap);
    }).c(responseObserver);

  }

  public static void getLocationDetails(String OAG3Code,
      final Subscriber<HertzResponse<HertzLocationDetailsResponse>> responseObserver) {

    BaseRetroFitManager.callWithToken((Func1<TokenResponse, Observable<?>>) toke -> {
      HertzLocationApiService hertzLocationService = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(HertzLocationApiService.class);

      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      // The code is sent under the query key "oagCode".
      queryMap.put("oagCode", OAG3Code);
      String correlationId = queryMap.get("correlationId");

      return hertzLocationService.getLocationDetails(correlationId, correlationId, queryMap);

    }).c(responseObserver);

  }

  public static void getLocationDirectoryResponse(
      ArrayList<String> inCollectLevel,
      final Subscriber<HertzResponse<HertzLocationDirectoryResponse>> responseObserver) {

    BaseRetroFitManager.callWithToken((Func1<TokenResponse, Observable<?>>) toke -> {

      HertzLog.Log("TokenResponse Func1: ");

      final ArrayList<String> tmpLevels = new ArrayList<String>();

      HertzLocationApiService hertzLocationService = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(HertzLocationApiService.class);

      // Each level is rewritten before use. Every non-word character becomes a dash, runs of
      // dashes collapse to one, and a trailing dash is dropped. For example, "New York, NY"
      // becomes "New-York--NY" and then "New-York-NY". A leading dash is kept. A null list fails
      // here with a NullPointerException.
      for (String level : inCollectLevel) {
        String tmpLevel = level.replaceAll("\\W", "-").replaceAll("-{2,}", "-");
        // Remove trailing dash if we've got one.
        if (tmpLevel.endsWith("-")) {
          // Removing one character is enough, because the collapse leaves at most one dash at the
          // end. For example, "Rome " becomes "Rome-" and then "Rome".
          tmpLevel = tmpLevel.substring(0, tmpLevel.length() - 1);
        }
        // Each sanitized level is passed through Uri.encode before it is handed to the service.
        tmpLevels.add(Uri.encode(tmpLevel));
      }

      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      String correlationId = queryMap.get("correlationId");
      if (tmpLevels.size() > 0) {
        // One to four levels select the matching level-specific endpoint, with the levels passed
        // in list order. An empty list, or more than four levels, drops to the general directory
        // call below.
        switch (tmpLevels.size()) {
          case 1:
            return hertzLocationService
                .getLocationDirectoryResponseLevel1(correlationId, correlationId,
                    tmpLevels.get(0), queryMap);
          case 2:
            return hertzLocationService
                .getLocationDirectoryResponseLevel2(correlationId, correlationId,
                    tmpLevels.get(0), tmpLevels.get(1), queryMap);
          case 3:
            return hertzLocationService
                .getLocationDirectoryResponseLevel3(correlationId, correlationId,
                    tmpLevels.get(0), tmpLevels.get(1), tmpLevels.get(2), queryMap);
          case 4:
            return hertzLocationService
                .getLocationDirectoryResponseLevel4(correlationId, correlationId,
                    tmpLevels.get(0), tmpLevels.get(1), tmpLevels.get(2), tmpLevels.get(3), queryMap);
          default:
            break;
        }
      }

      // The "filterLocations" flag is set only on this fallback path, never on the level-specific
      // calls.
      queryMap.put("filterLocations", "true");
      return hertzLocationService
          .getLocationDirectoryResponse(correlationId, correlationId, queryMap);
    }).c(responseObserver);
  }

  /**
   * Uses the same general directory endpoint as the fallback above. It adds "filters" only when a
   * non-null filter is given and never sets "filterLocations".
   */
  public static void getLocationDirectoryResponseForFilter(
      String filter,
      final Subscriber<HertzResponse<HertzLocationDirectoryResponse>> responseObserver) {

    BaseRetroFitManager.callWithToken(toke -> {

      HertzLocationApiService hertzLocationService = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(HertzLocationApiService.class);

      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      if (filter != null) {
        queryMap.put("filters", filter);
      }

      String correlationId = queryMap.get("correlationId");
      return hertzLocationService
          .getLocationDirectoryResponse(correlationId, correlationId, queryMap);
    }).c(responseObserver);

  }
}
