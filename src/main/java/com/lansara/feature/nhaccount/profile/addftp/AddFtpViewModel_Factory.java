package com.lansara.feature.nhaccount.profile.addftp;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;

/**
 * Each get() call builds a new AddFtpViewModel and asks every provider again, so no view model is
 * cached here.
 */
public final class AddFtpViewModel_Factory implements d_2<AddFtpViewModel> {
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListProvider;
    private final i_2<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;

    /**
     * Parameters come as session manager, membership update, analytics, program list, while the
     * fields are declared in another order, so pass by position with care.
     */
    public AddFtpViewModel_Factory(i_2<UserSessionManager> provider, i_2<UpdateMemberProfileMembershipsUseCase> provider2, i_2<AnalyticsService> provider3, i_2<GetFrequentTravellerProgramListUseCase> provider4) {
        this.userSessionManagerProvider = provider;
        this.updateMemberProfileMembershipsUseCaseProvider = provider2;
        this.analyticsServiceProvider = provider3;
        this.getFrequentTravellerProgramListProvider = provider4;
    }

    public static AddFtpViewModel_Factory create(i_2<UserSessionManager> provider, i_2<UpdateMemberProfileMembershipsUseCase> provider2, i_2<AnalyticsService> provider3, i_2<GetFrequentTravellerProgramListUseCase> provider4) {
        return new AddFtpViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Builds from dependencies the caller has already resolved, without touching any provider.
     */
    public static AddFtpViewModel newInstance(UserSessionManager userSessionManager, UpdateMemberProfileMembershipsUseCase updateMemberProfileMembershipsUseCase, AnalyticsService analyticsService, GetFrequentTravellerProgramListUseCase getFrequentTravellerProgramListUseCase) {
        return new AddFtpViewModel(userSessionManager, updateMemberProfileMembershipsUseCase, analyticsService, getFrequentTravellerProgramListUseCase);
    }

    @Override
    public AddFtpViewModel get() {
        // Providers are queried in constructor argument order.
        return newInstance(this.userSessionManagerProvider.get(), this.updateMemberProfileMembershipsUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.getFrequentTravellerProgramListProvider.get());
    }
}
