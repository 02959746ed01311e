/*
 * Builds AddCdpViewModel instances for Dagger from six providers. The factory holds providers
 * rather than values. Its get() pulls one value from each provider and passes them to newInstance,
 * which calls the view model constructor directly. create() is the static way to build the
 * factory, and newInstance can also be called alone with ready-made dependencies.
 */
package com.lansara.feature.nhaccount.profile.addcdp;

import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase;

import dagger.internal.Factory;

public final class AddCdpViewModel_Factory implements Factory<AddCdpViewModel> {
    /**
     * The fields are declared alphabetically, but the constructor fills them in the view model's
     * constructor order.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CdpValidationUseCase> cdpValidationUseCaseProvider;
    private final Provider<KillSwitch> killSwitchProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<UpdateMemberProfileMembershipsUseCase> updateMemberProfileMembershipsUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Parameters arrive in the view model's constructor order, so provider4 is the analytics
     * service and provider6 the kill switch; swapping two providers of different types will not
     * compile, but the order must stay aligned with newInstance.
     */
    public AddCdpViewModel_Factory(Provider<UserSessionManager> provider, Provider<CdpValidationUseCase> provider2, Provider<UpdateMemberProfileMembershipsUseCase> provider3, Provider<AnalyticsService> provider4, Provider<Resources> provider5, Provider<KillSwitch> provider6) {
        this.userSessionManagerProvider = provider;
        this.cdpValidationUseCaseProvider = provider2;
        this.updateMemberProfileMembershipsUseCaseProvider = provider3;
        this.analyticsServiceProvider = provider4;
        this.resourcesProvider = provider5;
        this.killSwitchProvider = provider6;
    }

    public static AddCdpViewModel_Factory create(Provider<UserSessionManager> provider, Provider<CdpValidationUseCase> provider2, Provider<UpdateMemberProfileMembershipsUseCase> provider3, Provider<AnalyticsService> provider4, Provider<Resources> provider5, Provider<KillSwitch> provider6) {
        return new AddCdpViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Arguments go straight into AddCdpViewModel's constructor in the same order, with no null or
     * other checks here.
     */
    public static AddCdpViewModel newInstance(UserSessionManager userSessionManager, CdpValidationUseCase cdpValidationUseCase, UpdateMemberProfileMembershipsUseCase updateMemberProfileMembershipsUseCase, AnalyticsService analyticsService, Resources resources, KillSwitch killSwitch) {
        return new AddCdpViewModel(userSessionManager, cdpValidationUseCase, updateMemberProfileMembershipsUseCase, analyticsService, resources, killSwitch);
    }

    @Override
    public AddCdpViewModel get() {
        // Each call asks all six providers again, so nothing is cached here; whether the same
        // dependency objects come back depends on each provider.
        return newInstance(this.userSessionManagerProvider.get(), this.cdpValidationUseCaseProvider.get(), this.updateMemberProfileMembershipsUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.resourcesProvider.get(), this.killSwitchProvider.get());
    }
}
