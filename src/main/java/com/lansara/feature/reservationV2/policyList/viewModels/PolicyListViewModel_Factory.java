package com.lansara.feature.reservationV2.policyList.viewModels;

import La.d_2;

import Ma.a_2;

import com.lansara.feature.reservationV2.policyList.domain.usecase.GetPolicyListUseCase;

import kb.A_2;

/**
 * Builds a new PolicyListViewModel on each get(); both dispatcher providers share type A_2, so
 * only parameter order tells them apart.
 */
public final class PolicyListViewModel_Factory implements d_2 {
    private final a_2<GetPolicyListUseCase> getPolicyListUseCaseProvider;
    private final a_2<A_2> ioDispatcherProvider;
    private final a_2<A_2> mainDispatcherProvider;

    /**
     * Order is main, io, then use case; swapping the two dispatchers still compiles.
     */
    public PolicyListViewModel_Factory(a_2<A_2> mainDispatcherProvider, a_2<A_2> ioDispatcherProvider, a_2<GetPolicyListUseCase> getPolicyListUseCaseProvider) {
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.getPolicyListUseCaseProvider = getPolicyListUseCaseProvider;
    }

    public static PolicyListViewModel_Factory create(a_2<A_2> mainDispatcherProvider, a_2<A_2> ioDispatcherProvider, a_2<GetPolicyListUseCase> getPolicyListUseCaseProvider) {
        return new PolicyListViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, getPolicyListUseCaseProvider);
    }

    public static PolicyListViewModel newInstance(A_2 mainDispatcher, A_2 ioDispatcher, GetPolicyListUseCase getPolicyListUseCase) {
        return new PolicyListViewModel(mainDispatcher, ioDispatcher, getPolicyListUseCase);
    }

    @Override
    public PolicyListViewModel get() {
        // Providers are resolved in constructor order: main dispatcher, io dispatcher, then the
        // use case.
        return newInstance(this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.getPolicyListUseCaseProvider.get());
    }
}
