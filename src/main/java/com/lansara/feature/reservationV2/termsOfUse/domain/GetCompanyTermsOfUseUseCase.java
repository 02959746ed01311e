package com.lansara.feature.reservationV2.termsOfUse.domain;

import com.lansara.feature.reservationV2.termsOfUse.model.CompanyTermsOfUseUIData;

import kotlin.coroutines.Continuation;

/**
 * Interface representing a use case to fetch company terms of use.
 */
public interface GetCompanyTermsOfUseUseCase {
    /**
     * Executes the use case to fetch the company terms of use.
     *
     * @return The company terms of use data
     */
    Object execute(Continuation<? super CompanyTermsOfUseUIData> continuation);
}
