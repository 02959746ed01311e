/*
 * Builds RewardsActivityViewModel instances for Dagger. Each get call pulls a
 * GetRewardsActivityStateUseCase from the stored provider and hands it to newInstance, which calls
 * the view model's constructor.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.nhaccount.rewards.rewardsactivity.domain.GetRewardsActivityStateUseCase;

public final class RewardsActivityViewModel_Factory implements Factory<RewardsActivityViewModel> {
    private final Provider<GetRewardsActivityStateUseCase> getRewardsActivityStateProvider;

    public RewardsActivityViewModel_Factory(Provider<GetRewardsActivityStateUseCase> provider) {
        this.getRewardsActivityStateProvider = provider;
    }

    public static RewardsActivityViewModel_Factory create(Provider<GetRewardsActivityStateUseCase> provider) {
        return new RewardsActivityViewModel_Factory(provider);
    }

    /**
     * Static path that builds the view model directly from a use case that is already in hand,
     * with no provider involved.
     */
    public static RewardsActivityViewModel newInstance(GetRewardsActivityStateUseCase getRewardsActivityStateUseCase) {
        return new RewardsActivityViewModel(getRewardsActivityStateUseCase);
    }

    @Override
    public RewardsActivityViewModel get() {
        // Nothing is cached here, so every call builds a new view model. Whether the use case is
        // shared depends on the provider.
        return newInstance(this.getRewardsActivityStateProvider.get());
    }
}
