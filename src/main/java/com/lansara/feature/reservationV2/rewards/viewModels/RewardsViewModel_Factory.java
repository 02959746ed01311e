package com.lansara.feature.reservationV2.rewards.viewModels;

import di.Factory;
import di.Provider;

import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCase;

import dispatchers.EmptyListHolder;

/**
 * Builds a new RewardsViewModel on every get(). This factory caches nothing.
 */
public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
    /**
     * Main and io providers share the type EmptyListHolder and differ only by position. Swapping
     * them still compiles.
     */
    private final Provider<EmptyListHolder> mainDispatcherProvider;
    private final Provider<ClearRewardsMembershipUseCase> clearRewardsMembershipUseCaseProvider;
    private final Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListUseCaseProvider;
    private final Provider<GetRewardsMembershipUseCase> getRewardsMembershipUseCaseProvider;
    private final Provider<EmptyListHolder> ioDispatcherProvider;
    private final Provider<SaveRewardsMembershipUseCase> saveRewardsMembershipUseCaseProvider;

    /**
     * Parameter order differs from field order: main, io, get, save, clear, program list. create
     * and newInstance use the same order.
     */
    public RewardsViewModel_Factory(Provider<EmptyListHolder> mainDispatcherProvider, Provider<EmptyListHolder> ioDispatcherProvider, Provider<GetRewardsMembershipUseCase> getRewardsMembershipUseCaseProvider, Provider<SaveRewardsMembershipUseCase> saveRewardsMembershipUseCaseProvider, Provider<ClearRewardsMembershipUseCase> clearRewardsMembershipUseCaseProvider, Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListUseCaseProvider) {
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.getRewardsMembershipUseCaseProvider = getRewardsMembershipUseCaseProvider;
        this.saveRewardsMembershipUseCaseProvider = saveRewardsMembershipUseCaseProvider;
        this.clearRewardsMembershipUseCaseProvider = clearRewardsMembershipUseCaseProvider;
        this.getFrequentTravellerProgramListUseCaseProvider = getFrequentTravellerProgramListUseCaseProvider;
    }

    @Override
    public RewardsViewModel get() {
        // Each provider is queried once per call. Whether use cases are shared between view models
        // depends on their own scoping.
        return newInstance(this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.getRewardsMembershipUseCaseProvider.get(), this.saveRewardsMembershipUseCaseProvider.get(), this.clearRewardsMembershipUseCaseProvider.get(), this.getFrequentTravellerProgramListUseCaseProvider.get());
    }

    public static RewardsViewModel_Factory create(Provider<EmptyListHolder> mainDispatcherProvider, Provider<EmptyListHolder> ioDispatcherProvider, Provider<GetRewardsMembershipUseCase> getRewardsMembershipUseCaseProvider, Provider<SaveRewardsMembershipUseCase> saveRewardsMembershipUseCaseProvider, Provider<ClearRewardsMembershipUseCase> clearRewardsMembershipUseCaseProvider, Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListUseCaseProvider) {
        return new RewardsViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, getRewardsMembershipUseCaseProvider, saveRewardsMembershipUseCaseProvider, clearRewardsMembershipUseCaseProvider, getFrequentTravellerProgramListUseCaseProvider);
    }

    /**
     * Builds directly from instances the caller already holds, with no providers involved.
     */
    public static RewardsViewModel newInstance(EmptyListHolder mainDispatcher, EmptyListHolder ioDispatcher, GetRewardsMembershipUseCase getRewardsMembershipUseCase, SaveRewardsMembershipUseCase saveRewardsMembershipUseCase, ClearRewardsMembershipUseCase clearRewardsMembershipUseCase, GetFrequentTravellerProgramListUseCase getFrequentTravellerProgramListUseCase) {
        return new RewardsViewModel(mainDispatcher, ioDispatcher, getRewardsMembershipUseCase, saveRewardsMembershipUseCase, clearRewardsMembershipUseCase, getFrequentTravellerProgramListUseCase);
    }
}
