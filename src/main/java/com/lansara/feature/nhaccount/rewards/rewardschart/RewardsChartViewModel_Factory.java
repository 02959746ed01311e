/*
 * Builds RewardsChartViewModel instances for Dagger. Each get call fetches a GetAllRewardsUseCase
 * from the stored provider and passes it to newInstance, which calls the view model's constructor.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.nhaccount.rewards.domain.GetAllRewardsUseCase;

public final class RewardsChartViewModel_Factory implements Factory<RewardsChartViewModel> {
    private final Provider<GetAllRewardsUseCase> getAllRewardsUseCaseProvider;

    public RewardsChartViewModel_Factory(Provider<GetAllRewardsUseCase> provider) {
        this.getAllRewardsUseCaseProvider = provider;
    }

    public static RewardsChartViewModel_Factory create(Provider<GetAllRewardsUseCase> provider) {
        return new RewardsChartViewModel_Factory(provider);
    }

    /**
     * Builds the view model directly from an existing use case, without a provider.
     */
    public static RewardsChartViewModel newInstance(GetAllRewardsUseCase getAllRewardsUseCase) {
        return new RewardsChartViewModel(getAllRewardsUseCase);
    }

    @Override
    public RewardsChartViewModel get() {
        // Each call creates a new view model. Whether the use case instance is shared depends on
        // the provider.
        return newInstance(this.getAllRewardsUseCaseProvider.get());
    }
}
