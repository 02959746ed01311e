package com.lansara.core.base.apis.services;

import com.lansara.core.base.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.core.networking.common.base.HertzResponse;

import si.GET;
import si.Query;

import ti.c_2;

public interface ValidationServices {

    /**
     * Unlike the ACI and GPay services, this return type is wrapped in HertzResponse.
     */
    @GET("/api/corporateDiscountService/v1/validateCDP")
    c_2<HertzResponse<HertzDiscountCodeValidationResponse>> validateCorporateDiscountCode(@Query("cdpValue") String cdpValue);
}
