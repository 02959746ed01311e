/*
 * Retrofit interface with one suspending GET call that checks a corporate discount code.
 * Correlation and trace ids go in headers, the params map carries the u_2 annotation, and the
 * caller gets the full Response wrapping the validation result.
 */
package com.lansara.android.digital.apis.services;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;

import Zb.u_2;

import com.lansara.core.base.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;

import java.util.Map;

public interface DiscountValidationService {

    @GET("/api/corporateDiscountService/v1/validateCDP")
    public abstract Object validateCorporateDiscountCode(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @u_2 Map<String, String> params, Continuation<? super Response<HertzResponse<HertzDiscountCodeValidationResponse>>> continuation);
}
