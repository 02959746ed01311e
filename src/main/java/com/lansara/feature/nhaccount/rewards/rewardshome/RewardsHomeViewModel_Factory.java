/*
 * A Dagger Factory that builds a RewardsHomeViewModel from two providers:
 * GetRewardsHomeStateUseCase first and AnalyticsService second. Each get() call asks both
 * providers for a value and passes them to newInstance, so every call constructs a new view model.
 * create() only wraps the providers, and newInstance can be called directly when the dependencies
 * are already at hand.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.nhaccount.rewards.rewardshome.domain.GetRewardsHomeStateUseCase;

public final class RewardsHomeViewModel_Factory implements Factory<RewardsHomeViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<GetRewardsHomeStateUseCase> getRewardsHomeStateUseCaseProvider;

    /**
     * The provider order here has to match create and newInstance, and also the view model
     * constructor reached through newInstance.
     */
    public RewardsHomeViewModel_Factory(Provider<GetRewardsHomeStateUseCase> provider, Provider<AnalyticsService> provider2) {
        this.getRewardsHomeStateUseCaseProvider = provider;
        this.analyticsServiceProvider = provider2;
    }

    @Override
    public RewardsHomeViewModel get() {
        return newInstance(this.getRewardsHomeStateUseCaseProvider.get(), this.analyticsServiceProvider.get());
    }

    public static RewardsHomeViewModel_Factory create(Provider<GetRewardsHomeStateUseCase> provider, Provider<AnalyticsService> provider2) {
        return new RewardsHomeViewModel_Factory(provider, provider2);
    }

    public static RewardsHomeViewModel newInstance(GetRewardsHomeStateUseCase getRewardsHomeStateUseCase, AnalyticsService analyticsService) {
        return new RewardsHomeViewModel(getRewardsHomeStateUseCase, analyticsService);
    }
}
