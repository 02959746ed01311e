/*
 * Dagger factory that builds a RewardsViewModel from six providers: the main and io dispatchers,
 * plus use cases that get, save and clear a rewards membership and list frequent traveller
 * programs. get calls every provider's get on each call and forwards the results through
 * newInstance. Whether instances are shared is therefore up to the providers, not this factory.
 * create and newInstance are static entry points for callers that hold either providers or already
 * resolved values.
 */
package com.lansara.feature.reservationV2.rewards.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
    /**
     * Main and io providers share the type CoroutineDispatcher and differ only by position. Swapping
     * them still compiles.
     */
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    /**
     * Fields are declared in a different order than the constructor takes them; assignment is by
     * name, so only the parameter lists decide which provider is which.
     */
    private final Provider<ClearRewardsMembershipUseCase> clearRewardsMembershipUseCaseProvider;
    private final Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListUseCaseProvider;
    private final Provider<GetRewardsMembershipUseCase> getRewardsMembershipUseCaseProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<SaveRewardsMembershipUseCase> saveRewardsMembershipUseCaseProvider;

    /**
     * Parameter order (main, io, get, save, clear, program list) matches create and newInstance
     * and must stay aligned across all three.
     */
    public RewardsViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetRewardsMembershipUseCase> getRewardsMembershipUseCaseProvider, Provider<SaveRewardsMembershipUseCase> saveRewardsMembershipUseCaseProvider, Provider<ClearRewardsMembershipUseCase> clearRewardsMembershipUseCaseProvider, Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListUseCaseProvider) {
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.getRewardsMembershipUseCaseProvider = getRewardsMembershipUseCaseProvider;
        this.saveRewardsMembershipUseCaseProvider = saveRewardsMembershipUseCaseProvider;
        this.clearRewardsMembershipUseCaseProvider = clearRewardsMembershipUseCaseProvider;
        this.getFrequentTravellerProgramListUseCaseProvider = getFrequentTravellerProgramListUseCaseProvider;
    }

    @Override
    public RewardsViewModel get() {
        // Resolves all six providers in constructor order and builds a new view model each time;
        // the factory caches nothing.
        return newInstance(this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.getRewardsMembershipUseCaseProvider.get(), this.saveRewardsMembershipUseCaseProvider.get(), this.clearRewardsMembershipUseCaseProvider.get(), this.getFrequentTravellerProgramListUseCaseProvider.get());
    }

    /**
     * Static shortcut that keeps exactly the constructor's parameter order.
     */
    public static RewardsViewModel_Factory create(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetRewardsMembershipUseCase> getRewardsMembershipUseCaseProvider, Provider<SaveRewardsMembershipUseCase> saveRewardsMembershipUseCaseProvider, Provider<ClearRewardsMembershipUseCase> clearRewardsMembershipUseCaseProvider, Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListUseCaseProvider) {
        return new RewardsViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, getRewardsMembershipUseCaseProvider, saveRewardsMembershipUseCaseProvider, clearRewardsMembershipUseCaseProvider, getFrequentTravellerProgramListUseCaseProvider);
    }

    /**
     * Builds the view model directly from resolved values, with no provider lookups.
     */
    public static RewardsViewModel newInstance(CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher, GetRewardsMembershipUseCase getRewardsMembershipUseCase, SaveRewardsMembershipUseCase saveRewardsMembershipUseCase, ClearRewardsMembershipUseCase clearRewardsMembershipUseCase, GetFrequentTravellerProgramListUseCase getFrequentTravellerProgramListUseCase) {
        return new RewardsViewModel(mainDispatcher, ioDispatcher, getRewardsMembershipUseCase, saveRewardsMembershipUseCase, clearRewardsMembershipUseCase, getFrequentTravellerProgramListUseCase);
    }
}
