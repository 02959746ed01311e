package com.lansara.feature.reservationV2.termsOfUse.di;

import com.lansara.feature.reservationV2.termsOfUse.domain.GetCompanyTermsOfUseUseCase;
import com.lansara.feature.reservationV2.termsOfUse.domain.GetCompanyTermsOfUseUseCaseImpl;

/**
 * Dependency Injection Module for Company Terms Of Use case.
 * This module provides the necessary dependencies for the Company Terms Of Use feature.
 */
public interface CompanyTermsOfUseModule {
    /**
     * Binds the provided implementation of [GetCompanyTermsOfUseUseCase] interface.
     *
     * @param getCompanyTermsOfUseUseCaseImpl The implementation of the use case.
     * @return The bound use case instance.
     */
    GetCompanyTermsOfUseUseCase bindGetCompanyTermsOfUseUseCase(GetCompanyTermsOfUseUseCaseImpl getCompanyTermsOfUseUseCaseImpl);
}
