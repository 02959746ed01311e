package com.lansara.feature.account.login.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;

/**
 * Builds a new CheckUserUseCase on each get() call.
 */
public final class CheckUserUseCase_Factory implements d_2 {
    private final a_2<AnalyticsService> analyticsServiceProvider;
    private final a_2<FraudPreventionManager> fraudPreventionManagerProvider;

    /**
     * FraudPreventionManager comes first and AnalyticsService second, the reverse of the field
     * order.
     */
    public CheckUserUseCase_Factory(a_2<FraudPreventionManager> provider, a_2<AnalyticsService> provider2) {
        this.fraudPreventionManagerProvider = provider;
        this.analyticsServiceProvider = provider2;
    }

    @Override
    public CheckUserUseCase get() {
        // Arguments go in newInstance order, not field order.
        return newInstance(this.fraudPreventionManagerProvider.get(), this.analyticsServiceProvider.get());
    }

    public static CheckUserUseCase_Factory create(a_2<FraudPreventionManager> provider, a_2<AnalyticsService> provider2) {
        return new CheckUserUseCase_Factory(provider, provider2);
    }

    public static CheckUserUseCase newInstance(FraudPreventionManager fraudPreventionManager, AnalyticsService analyticsService) {
        return new CheckUserUseCase(fraudPreventionManager, analyticsService);
    }
}
