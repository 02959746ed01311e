/*
 * Builds CheckUserUseCase for Dagger from a FraudPreventionManager provider and an
 * AnalyticsService provider. The constructor, create and newInstance all take the fraud-prevention
 * dependency first. The fields are declared in a different order, so field order says nothing
 * about argument order.
 */
package com.lansara.feature.account.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;

public final class CheckUserUseCase_Factory implements Factory {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

    public CheckUserUseCase_Factory(Provider<FraudPreventionManager> provider, Provider<AnalyticsService> provider2) {
        this.fraudPreventionManagerProvider = provider;
        this.analyticsServiceProvider = provider2;
    }

    @Override
    public CheckUserUseCase get() {
        // Both providers are resolved again on each call, so every get returns a new
        // CheckUserUseCase.
        return newInstance(this.fraudPreventionManagerProvider.get(), this.analyticsServiceProvider.get());
    }

    public static CheckUserUseCase_Factory create(Provider<FraudPreventionManager> provider, Provider<AnalyticsService> provider2) {
        return new CheckUserUseCase_Factory(provider, provider2);
    }

    public static CheckUserUseCase newInstance(FraudPreventionManager fraudPreventionManager, AnalyticsService analyticsService) {
        return new CheckUserUseCase(fraudPreventionManager, analyticsService);
    }
}
