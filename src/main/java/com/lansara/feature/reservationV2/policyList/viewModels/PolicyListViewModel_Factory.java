/*
 * Creates PolicyListViewModel instances from a main dispatcher, an IO dispatcher and the policy
 * list use case. create stores the three providers in a new factory. get reads each provider once
 * per call, in main, IO, use case order, and passes the values to newInstance. newInstance calls
 * the view model constructor directly, so every get returns a new view model.
 */
package com.lansara.feature.reservationV2.policyList.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.feature.reservationV2.policyList.domain.usecase.GetPolicyListUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new PolicyListViewModel on each get(); both dispatcher providers share type CoroutineDispatcher, so
 * only parameter order tells them apart.
 */
public final class PolicyListViewModel_Factory implements Factory {
    private final Provider<GetPolicyListUseCase> getPolicyListUseCaseProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;

    /**
     * Fields are declared in the reverse of parameter order; the assignments go by name, so the
     * mismatch has no effect.
     */
    public PolicyListViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetPolicyListUseCase> getPolicyListUseCaseProvider) {
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.getPolicyListUseCaseProvider = getPolicyListUseCaseProvider;
    }

    public static PolicyListViewModel_Factory create(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetPolicyListUseCase> getPolicyListUseCaseProvider) {
        return new PolicyListViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, getPolicyListUseCaseProvider);
    }

    public static PolicyListViewModel newInstance(CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher, GetPolicyListUseCase getPolicyListUseCase) {
        return new PolicyListViewModel(mainDispatcher, ioDispatcher, getPolicyListUseCase);
    }

    @Override
    public PolicyListViewModel get() {
        // The dispatcher order here must match newInstance's parameters; a swap would pass the IO
        // dispatcher in as mainDispatcher without any type error.
        return newInstance(this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.getPolicyListUseCaseProvider.get());
    }
}
