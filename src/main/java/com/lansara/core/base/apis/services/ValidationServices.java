/*
 * Declares one Retrofit GET endpoint that sends cdpValue as a query parameter and emits the result
 * wrapped in HertzResponse.
 */
package com.lansara.core.base.apis.services;

import com.lansara.core.base.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.core.networking.common.base.HertzResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface ValidationServices {

    @GET("/api/corporateDiscountService/v1/validateCDP")
    Observable<HertzResponse<HertzDiscountCodeValidationResponse>> validateCorporateDiscountCode(@Query("cdpValue") String cdpValue);
}
