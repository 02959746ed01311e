/*
 * Validates a corporate discount program value by calling ValidationServices on the client from
 * BaseRetroFitManager.getOldClusterHtz(). callWithSchedulers is applied before the caller's
 * Subscriber is attached.
 */
package com.lansara.core.base.apis;

import com.lansara.core.base.apis.base.BaseRetroFitManager;
import com.lansara.core.base.apis.services.ValidationServices;
import com.lansara.core.base.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.core.networking.common.base.HertzResponse;

import rx.Subscriber;

public final class ValidationRetrofitManager {

    private ValidationRetrofitManager() {

    }

    /**
     * cdpValue is forwarded without checks and becomes the cdpValue query parameter.
     */
    public static void validateCorporateDiscountProgram(String cdpValue, Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(ValidationServices.class)
                .validateCorporateDiscountCode(cdpValue))
                .subscribe(responseCallback);
    }
}
