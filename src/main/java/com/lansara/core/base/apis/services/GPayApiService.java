package com.lansara.core.base.apis.services;

import com.lansara.core.base.models.requests.TransitRequest;
import com.lansara.core.base.models.responses.GPayResponse;

import si.Body;
import si.GET;
import si.POST;
import si.Path;

import ti.c_2;

/**
 * Both calls return the raw GPayResponse rather than a HertzResponse wrapper.
 */
public interface GPayApiService {

    @POST("/api/vehiclequote/wallet/jwt/transit-pass")
    c_2<GPayResponse> postTransitPassRequest(@Body TransitRequest transitRequest);

    /**
     * memberId fills the {memberId} path segment. Retrofit URL-encodes it by default.
     */
    @GET("/api/accountSummary/v2/account-summary/wallet/loyalty/jwt/{memberId}")
    c_2<GPayResponse> getLoyaltyPass(@Path("memberId") String memberId);
}
