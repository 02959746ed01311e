/*
 * Retrofit interface with one suspending POST call that pre-authorises a card. The PreAuthRequest
 * goes in the body and the correlation and trace ids go in headers. The caller receives the full
 * Response holding a PreAuthResponse.
 */
package com.lansara.android.digital.apis.services;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import com.lansara.core.base.models.payment.preauth.PreAuthRequest;
import com.lansara.core.base.models.payment.preauth.PreAuthResponse;

public interface HertzPaymentApiService {
    @POST("/api/credit-card-preauth-service/v1/pre-auth")
    Object preAuthorizeCard(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body PreAuthRequest preAuthRequest, Continuation<? super Response<PreAuthResponse>> continuation);
}
