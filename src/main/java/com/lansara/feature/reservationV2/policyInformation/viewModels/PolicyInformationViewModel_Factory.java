/*
 * Dagger Factory that builds PolicyInformationViewModel from a main dispatcher, an IO dispatcher
 * and the RQR policies use case. Each get() pulls a fresh value from every provider and passes
 * them to newInstance, so each call creates a new view model. create() only wraps the providers.
 */
package com.lansara.feature.reservationV2.policyInformation.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.feature.reservationV2.policyInformation.domain.usecase.FetchRQRPoliciesUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PolicyInformationViewModel_Factory implements Factory<PolicyInformationViewModel> {
    private final Provider<FetchRQRPoliciesUseCase> fetchRQRPoliciesUseCaseProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;

    /**
     * Both dispatcher providers share the type CoroutineDispatcher, so only their position tells
     * them apart: the first is the main dispatcher and the second is the IO dispatcher. Swapping
     * them would still compile but would run the work on the wrong threads.
     */
    public PolicyInformationViewModel_Factory(Provider<CoroutineDispatcher> provider, Provider<CoroutineDispatcher> provider2, Provider<FetchRQRPoliciesUseCase> provider3) {
        this.mainDispatcherProvider = provider;
        this.ioDispatcherProvider = provider2;
        this.fetchRQRPoliciesUseCaseProvider = provider3;
    }

    @Override
    public PolicyInformationViewModel get() {
        return newInstance(this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.fetchRQRPoliciesUseCaseProvider.get());
    }

    public static PolicyInformationViewModel_Factory create(Provider<CoroutineDispatcher> provider, Provider<CoroutineDispatcher> provider2, Provider<FetchRQRPoliciesUseCase> provider3) {
        return new PolicyInformationViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Forwards the arguments by position to the view model constructor, with the main dispatcher
     * before the IO dispatcher.
     */
    public static PolicyInformationViewModel newInstance(CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher, FetchRQRPoliciesUseCase fetchRQRPoliciesUseCase) {
        return new PolicyInformationViewModel(mainDispatcher, ioDispatcher, fetchRQRPoliciesUseCase);
    }
}
