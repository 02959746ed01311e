/*
 * Maps GetPolicyListUseCase to GetPolicyListUseCaseImpl: the parameter is the implementation and
 * the return type is the interface that consumers receive.
 */
package com.lansara.feature.reservationV2.policyList.di;

import com.lansara.feature.reservationV2.policyList.domain.usecase.GetPolicyListUseCase;
import com.lansara.feature.reservationV2.policyList.domain.usecase.GetPolicyListUseCaseImpl;

public interface PolicyListUseCaseModule {
    GetPolicyListUseCase bindGetPolicyListUseCase(GetPolicyListUseCaseImpl getPolicyListUseCaseImpl);
}
