/*
 * Requests pass links and a reservation status through token-authenticated calls. Each lambda
 * given to BaseRetroFitManager.callWithToken turns the supplied access token into a GPayApiService
 * and returns that service's Observable. The caller's subscriber is passed to the object
 * callWithToken returns. The three methods get their correlation id differently: one reads it from
 * the base query map, one from the request object, and one sends none as a separate argument.
 */
package com.lansara.android.digital.apis;

import rx.Observable;
import rx.Subscriber;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.GPayApiService;
import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.data.models.requests.TransitRequest;
import com.lansara.android.digital.data.models.responses.GPayResponse;
import com.lansara.android.digital.data.models.responses.ReservationStatus;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.managers.AccountManager;

import rx.functions.Func1;

import java.util.Locale;
import java.util.Map;

public class GPayRetrofitManager {

  public static void getLoyaltyPassUri(String memberId,
      Subscriber<GPayResponse> googleWalletUriObserver) {

    BaseRetroFitManager.callWithToken(toke -> {
      Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
      queryMap.put("systemId", "DIGITAL");
      // The default locale is lower-cased and its underscore turned into a dash, so en_US is sent
      // as "en-us".
      queryMap.put("locale",
          Locale.getDefault().toString().toLowerCase().replace('_', '-'));
      GPayApiService service = BaseRetroFitManager.getRetrofitForUrl(toke.getAccessToken())
          .b(GPayApiService.class);

      String correlationId = queryMap.get("correlationId");

      return service.getLoyaltyPass(correlationId, correlationId, memberId, queryMap);
    }).c(googleWalletUriObserver);
  }

  /**
   * Api call to request transit pass creation
   */
  public static void getTransitPassUri(Subscriber<GPayResponse> googleWalletUriObserver,
      TransitRequest transitRequest) {

    BaseRetroFitManager.callWithToken((Func1<TokenResponse, Observable<?>>) toke -> {
      GPayApiService service = BaseRetroFitManager.getRetrofitForUrl(toke.getAccessToken())
          .b(GPayApiService.class);

      // The correlation id comes from the caller's TransitRequest, and this call builds no base
      // query map.
      String correlationId = transitRequest.getCorrelationId();

      return service
          .postTransitPassRequest(correlationId, correlationId, transitRequest);
    }).c(googleWalletUriObserver);
  }

  public static void getReservationStatus(Subscriber<ReservationStatus> googleWalletUriObserver,
      String confirmationNo, String lastName) {

    BaseRetroFitManager.callWithToken(toke -> {

      // When no account is logged in, the member id is sent as an empty string rather than left
      // out. When an account is logged in, it is looked up twice: once for the null check and once
      // for the value.
      String memberId = AccountManager.getInstance().getLoggedInUserAccount() != null
          ? AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberId()
          : "";

      Map<String, String> queryMaps = RequestUtil.getBaseQueryParams();

      GPayApiService service = BaseRetroFitManager.getRetrofitForUrl(toke.getAccessToken())
          .b(GPayApiService.class);

      queryMaps.put("confirmationNumber", confirmationNo);
      queryMaps.put("memberId", memberId);
      queryMaps.put("lastName", lastName);

      // Only the query map is passed, so the base parameters travel inside it along with the
      // confirmation number, member id and last name.
      return service.getReservationStatus(queryMaps);
    }).c(googleWalletUriObserver);
  }

}
