package com.lansara.feature.nhaccount.rewards.rewardshome.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.feature.nhaccount.common.domain.GetPointsEarnedPanelDataUseCase;
import com.lansara.feature.nhaccount.rewards.domain.GetAllRewardsUseCase;

/**
 * Builds a GetRewardsHomeStateUseCase from three providers, fetching each on every get, so no
 * instance is cached here.
 */
public final class GetRewardsHomeStateUseCase_Factory implements d_2<GetRewardsHomeStateUseCase> {
    private final i_2<GetAllRewardsUseCase> getAllRewardsUseCaseProvider;
    private final i_2<GetPointsEarnedPanelDataUseCase> getPointsEarnedPanelDataUseCaseProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;

    /**
     * Parameter order is all-rewards use case, session manager, then points panel use case; create
     * and newInstance keep the same order.
     */
    public GetRewardsHomeStateUseCase_Factory(i_2<GetAllRewardsUseCase> provider, i_2<UserSessionManager> provider2, i_2<GetPointsEarnedPanelDataUseCase> provider3) {
        this.getAllRewardsUseCaseProvider = provider;
        this.userSessionManagerProvider = provider2;
        this.getPointsEarnedPanelDataUseCaseProvider = provider3;
    }

    @Override
    public GetRewardsHomeStateUseCase get() {
        // Argument order must match newInstance, since swapping two providers of different types
        // would not compile but reordering its parameters would break this call.
        return newInstance(this.getAllRewardsUseCaseProvider.get(), this.userSessionManagerProvider.get(), this.getPointsEarnedPanelDataUseCaseProvider.get());
    }

    public static GetRewardsHomeStateUseCase_Factory create(i_2<GetAllRewardsUseCase> provider, i_2<UserSessionManager> provider2, i_2<GetPointsEarnedPanelDataUseCase> provider3) {
        return new GetRewardsHomeStateUseCase_Factory(provider, provider2, provider3);
    }

    public static GetRewardsHomeStateUseCase newInstance(GetAllRewardsUseCase getAllRewardsUseCase, UserSessionManager userSessionManager, GetPointsEarnedPanelDataUseCase getPointsEarnedPanelDataUseCase) {
        return new GetRewardsHomeStateUseCase(getAllRewardsUseCase, userSessionManager, getPointsEarnedPanelDataUseCase);
    }
}
