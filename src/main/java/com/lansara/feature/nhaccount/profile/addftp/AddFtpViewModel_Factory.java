/*
 * Dagger factory that builds AddFtpViewModel from four providers, one for each constructor
 * dependency. The providers are stored at construction, and each call to get resolves all four and
 * hands the results to newInstance. As a result, every get yields a new AddFtpViewModel and the
 * factory keeps no instance between calls. The static create wraps providers without resolving
 * them, whereas newInstance builds the view model straight from dependencies that are already
 * resolved.
 */
package com.lansara.feature.nhaccount.profile.addftp;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;

public final class AddFtpViewModel_Factory implements Factory<AddFtpViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListProvider;
    private final Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Parameter order is user session, membership update, analytics, then program list, and create
     * uses the same order.
     */
    public AddFtpViewModel_Factory(Provider<UserSessionManager> provider, Provider<UpdateMemberProfileMembershipsUseCase> provider2, Provider<AnalyticsService> provider3, Provider<GetFrequentTravellerProgramListUseCase> provider4) {
        this.userSessionManagerProvider = provider;
        this.updateMemberProfileMembershipsUseCaseProvider = provider2;
        this.analyticsServiceProvider = provider3;
        this.getFrequentTravellerProgramListProvider = provider4;
    }

    public static AddFtpViewModel_Factory create(Provider<UserSessionManager> provider, Provider<UpdateMemberProfileMembershipsUseCase> provider2, Provider<AnalyticsService> provider3, Provider<GetFrequentTravellerProgramListUseCase> provider4) {
        return new AddFtpViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Calls the AddFtpViewModel constructor directly, so any change to that constructor's
     * parameters must be mirrored here and in get.
     */
    public static AddFtpViewModel newInstance(UserSessionManager userSessionManager, UpdateMemberProfileMembershipsUseCase updateMemberProfileMembershipsUseCase, AnalyticsService analyticsService, GetFrequentTravellerProgramListUseCase getFrequentTravellerProgramListUseCase) {
        return new AddFtpViewModel(userSessionManager, updateMemberProfileMembershipsUseCase, analyticsService, getFrequentTravellerProgramListUseCase);
    }

    @Override
    public AddFtpViewModel get() {
        // The providers are resolved in constructor order, not in field declaration order. A
        // provider that throws aborts creation before the view model is built.
        return newInstance(this.userSessionManagerProvider.get(), this.updateMemberProfileMembershipsUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.getFrequentTravellerProgramListProvider.get());
    }
}
