/*
 * Declares two Retrofit POST endpoints under /api/payment/v1, each sending its request object as
 * the body. Unlike ValidationServices, these observables emit the bare response types, not
 * HertzResponse wrappers.
 */
package com.lansara.core.base.apis.services;

import com.lansara.core.base.models.requests.CheckoutIdRequest;
import com.lansara.core.base.models.requests.OmniTokenRequest;
import com.lansara.core.base.models.responses.CheckoutIdResponse;
import com.lansara.core.base.models.responses.OmniTokenResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface ACIApiService {
    @POST("/api/payment/v1/checkoutId")
    Observable<CheckoutIdResponse> getCheckOutId(@Body CheckoutIdRequest checkoutIdRequest);

    @POST("/api/payment/v1/omnitoken")
    Observable<OmniTokenResponse> getOmniToken(@Body OmniTokenRequest omniTokenRequest);
}
