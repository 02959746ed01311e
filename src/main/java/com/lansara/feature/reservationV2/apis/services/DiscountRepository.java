package com.lansara.feature.reservationV2.apis.services;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import com.lansara.core.base.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;

/**
 * Repository interface for managing discount operations.
 */
public interface DiscountRepository {

    /**
     * Validates a corporate discount code.
     *
     * @param discountCode The discount code to validate.
     * @param continuation The continuation object for handling the asynchronous call.
     * @return A response containing the validation result.
     */
    Object validateCorporateDiscountCode(
            String discountCode,
            Continuation<? super Response<HertzResponse<HertzDiscountCodeValidationResponse>>> continuation);
}
