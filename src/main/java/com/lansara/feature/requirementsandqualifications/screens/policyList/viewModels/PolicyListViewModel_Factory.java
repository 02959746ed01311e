/*
 * Dagger factory for PolicyListViewModel. It holds a provider of GetPolicyListUseCase, and each
 * get() asks that provider for a use case and builds a new view model from it through newInstance.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.requirementsandqualifications.screens.policyList.domain.usecase.GetPolicyListUseCase;

public final class PolicyListViewModel_Factory implements Factory<PolicyListViewModel> {
    private final Provider<GetPolicyListUseCase> getPolicyListUseCaseProvider;

    public PolicyListViewModel_Factory(Provider<GetPolicyListUseCase> provider) {
        this.getPolicyListUseCaseProvider = provider;
    }

    public static PolicyListViewModel_Factory create(Provider<GetPolicyListUseCase> provider) {
        return new PolicyListViewModel_Factory(provider);
    }

    /**
     * Builds the view model directly from a given use case, so a caller that already holds one can
     * skip the provider.
     */
    public static PolicyListViewModel newInstance(GetPolicyListUseCase getPolicyListUseCase) {
        return new PolicyListViewModel(getPolicyListUseCase);
    }

    @Override
    public PolicyListViewModel get() {
        return newInstance(this.getPolicyListUseCaseProvider.get());
    }
}
