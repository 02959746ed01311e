/*
 * Declares two Retrofit POST endpoints for payment setup. One returns a checkout id and the other
 * an omni token. Both send the caller's correlation id and X-B3-TraceId as headers and serialize
 * the request object as the body.
 */
package com.lansara.android.digital.apis.services;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import retrofit2.Call;

import com.lansara.android.digital.data.models.requests.CheckoutIdRequest;
import com.lansara.android.digital.data.models.requests.OmniTokenRequest;
import com.lansara.android.digital.data.models.responses.CheckoutIdResponse;
import com.lansara.android.digital.data.models.responses.OmniTokenResponse;

public interface ACIApiService {

    /**
     * The returned Call sends nothing until the caller runs execute or enqueue on it.
     */
    @POST("/api/payment/v1/checkoutId")
    Call<CheckoutIdResponse> getCheckOutId(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body CheckoutIdRequest checkoutIdRequest);

    @POST("/api/payment/v1/omnitoken")
    Call<OmniTokenResponse> getOmniToken(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body OmniTokenRequest checkoutIdRequest);

}
