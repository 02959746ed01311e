/*
 * A Dagger Factory that constructs GetRewardsHomeStateUseCase from three providers:
 * GetAllRewardsUseCase, UserSessionManager and GetPointsEarnedPanelDataUseCase. Each get() call
 * asks every provider for a value in that order and hands the three values to newInstance, which
 * calls the use case constructor, so each call yields a new use case. create() only stores the
 * providers.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.feature.nhaccount.common.domain.GetPointsEarnedPanelDataUseCase;
import com.lansara.feature.nhaccount.rewards.domain.GetAllRewardsUseCase;

public final class GetRewardsHomeStateUseCase_Factory implements Factory<GetRewardsHomeStateUseCase> {
    private final Provider<GetAllRewardsUseCase> getAllRewardsUseCaseProvider;
    private final Provider<GetPointsEarnedPanelDataUseCase> getPointsEarnedPanelDataUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * The parameter order (all-rewards, session manager, points panel) differs from the field
     * declaration order. It has to stay the same in create, this constructor and newInstance when
     * a dependency is added or removed.
     */
    public GetRewardsHomeStateUseCase_Factory(Provider<GetAllRewardsUseCase> provider, Provider<UserSessionManager> provider2, Provider<GetPointsEarnedPanelDataUseCase> provider3) {
        this.getAllRewardsUseCaseProvider = provider;
        this.userSessionManagerProvider = provider2;
        this.getPointsEarnedPanelDataUseCaseProvider = provider3;
    }

    @Override
    public GetRewardsHomeStateUseCase get() {
        // Provider values are fetched on each call rather than cached here, so any reuse of
        // instances depends on how each provider is bound.
        return newInstance(this.getAllRewardsUseCaseProvider.get(), this.userSessionManagerProvider.get(), this.getPointsEarnedPanelDataUseCaseProvider.get());
    }

    public static GetRewardsHomeStateUseCase_Factory create(Provider<GetAllRewardsUseCase> provider, Provider<UserSessionManager> provider2, Provider<GetPointsEarnedPanelDataUseCase> provider3) {
        return new GetRewardsHomeStateUseCase_Factory(provider, provider2, provider3);
    }

    public static GetRewardsHomeStateUseCase newInstance(GetAllRewardsUseCase getAllRewardsUseCase, UserSessionManager userSessionManager, GetPointsEarnedPanelDataUseCase getPointsEarnedPanelDataUseCase) {
        return new GetRewardsHomeStateUseCase(getAllRewardsUseCase, userSessionManager, getPointsEarnedPanelDataUseCase);
    }
}
