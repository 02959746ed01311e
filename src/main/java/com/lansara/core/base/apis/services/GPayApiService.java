/*
 * Declares two Retrofit endpoints that both emit a GPayResponse. One is a POST sending a
 * TransitRequest as the body, and the other is a GET that places memberId into the URL path.
 */
package com.lansara.core.base.apis.services;

import com.lansara.core.base.models.requests.TransitRequest;
import com.lansara.core.base.models.responses.GPayResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface GPayApiService {

    @POST("/api/vehiclequote/wallet/jwt/transit-pass")
    Observable<GPayResponse> postTransitPassRequest(@Body TransitRequest transitRequest);

    @GET("/api/accountSummary/v2/account-summary/wallet/loyalty/jwt/{memberId}")
    Observable<GPayResponse> getLoyaltyPass(@Path("memberId") String memberId);
}
