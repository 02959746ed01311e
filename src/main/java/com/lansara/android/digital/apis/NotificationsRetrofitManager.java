/*
 * Requests a contact id for a member. The lambda passed to BaseRetroFitManager.callWithToken gets
 * a NotificationsRetrofitService from the token's access token and wraps the member id in a
 * RetrieveContactIdRequest. It then returns the service call's Observable, and the caller's
 * subscriber is passed to the object callWithToken returns.
 */
package com.lansara.android.digital.apis;

import rx.Observable;
import rx.Subscriber;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.NotificationsRetrofitService;
import com.lansara.android.digital.data.models.requests.RetrieveContactIdRequest;
import com.lansara.android.digital.data.models.responses.RetrieveContactIdResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import rx.functions.Func1;

/**
 * Used to make api call to retrieve contact id
 */
public class NotificationsRetrofitManager {

  public static void retrieveContactId(String memberId,
      final Subscriber<HertzResponse<RetrieveContactIdResponse>> responseObserver) {

    BaseRetroFitManager.callWithToken((Func1<TokenResponse, Observable<?>>) toke -> {
      NotificationsRetrofitService service = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(NotificationsRetrofitService.class);

      RetrieveContactIdRequest retrieveContactIdRequest = new RetrieveContactIdRequest(memberId);
      // The correlation id is taken from the request object itself rather than from base query
      // parameters. It is sent twice, as the first two arguments, before the request object.
      String correlationId = retrieveContactIdRequest.getCorrelationId();
      return service.retrieveContactId(correlationId, correlationId, retrieveContactIdRequest);
    }).c(responseObserver);
  }
}
