package com.lansara.android.digital.apis;

import cl.e_2;
import cl.j_2;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.NotificationsRetrofitService;
import com.lansara.android.digital.data.models.requests.RetrieveContactIdRequest;
import com.lansara.android.digital.data.models.responses.RetrieveContactIdResponse;
import com.lansara.android.digital.data.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import gl.c_2;

/**
 * Used to make api call to retrieve contact id
 */
public class NotificationsRetrofitManager {

  /**
   * The correlation id comes from the request object, not from base query params, and no query map
   * is sent. The same id fills both leading arguments, so the id sent matches the one inside the
   * request.
   */
  public static void retrieveContactId(String memberId,
      final j_2<HertzResponse<RetrieveContactIdResponse>> responseObserver) {

    BaseRetroFitManager.callWithToken((c_2<TokenResponse, e_2<?>>) toke -> {
      NotificationsRetrofitService service = BaseRetroFitManager
          .getRetrofitForUrl(toke.getAccessToken())
          .b(NotificationsRetrofitService.class);

      RetrieveContactIdRequest retrieveContactIdRequest = new RetrieveContactIdRequest(memberId);
      String correlationId = retrieveContactIdRequest.getCorrelationId();
      return service.retrieveContactId(correlationId, correlationId, retrieveContactIdRequest);
    }).c(responseObserver);
  }
}
