/*
 * Maps FetchRQRPoliciesUseCase to FetchRQRPoliciesUseCaseImpl through one abstract method: the
 * parameter is the implementation and the return type is the interface it is exposed as.
 */
package com.lansara.feature.reservationV2.policyInformation.di;

import com.lansara.feature.reservationV2.policyInformation.domain.usecase.FetchRQRPoliciesUseCase;
import com.lansara.feature.reservationV2.policyInformation.domain.usecase.FetchRQRPoliciesUseCaseImpl;

public interface PolicyInformationUseCasesModule {
    FetchRQRPoliciesUseCase bindFetchRQRPoliciesUseCase(FetchRQRPoliciesUseCaseImpl fetchRQRPoliciesUseCaseImpl);
}
