/*
 * Declares one GET that validates a corporate discount code and returns an RxJava Observable of
 * the shared response wrapper.
 */
package com.lansara.android.digital.apis.services;

import rx.Observable;

import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;

public interface ValidationServices {

    /**
     * The method has no path, query or body parameter, so everything besides the two fixed headers
     * travels in the header map.
     */
    @GET("/api/corporateDiscountService/v1/validateCDP")
    Observable<HertzResponse<HertzDiscountCodeValidationResponse>> validateCorporateDiscountCode(
            @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String xb3TraceId,
            @HeaderMap() Map<String, String> headers);
}
