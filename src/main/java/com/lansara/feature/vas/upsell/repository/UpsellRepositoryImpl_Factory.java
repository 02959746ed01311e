/*
 * Supplies UpsellRepositoryImpl instances for Dagger, built from an AEMService, a LocaleProvider
 * and an AnalyticsService. create wraps the three providers, and get resolves each of them on
 * every call. It then passes them to newInstance, which invokes the constructor in the order
 * service, locale, analytics. Nothing is cached, so two get calls give two repositories.
 */
package com.lansara.feature.vas.upsell.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

public final class UpsellRepositoryImpl_Factory implements Factory<UpsellRepositoryImpl> {
    private final Provider<AEMService> aemServiceProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<LocaleProvider> localeProvider;

    public UpsellRepositoryImpl_Factory(Provider<AEMService> provider, Provider<LocaleProvider> provider2, Provider<AnalyticsService> provider3) {
        this.aemServiceProvider = provider;
        this.localeProvider = provider2;
        this.analyticsServiceProvider = provider3;
    }

    @Override
    public UpsellRepositoryImpl get() {
        // The providers are resolved in constructor order (service, locale, analytics), not in
        // field declaration order.
        return newInstance(this.aemServiceProvider.get(), this.localeProvider.get(), this.analyticsServiceProvider.get());
    }

    public static UpsellRepositoryImpl_Factory create(Provider<AEMService> provider, Provider<LocaleProvider> provider2, Provider<AnalyticsService> provider3) {
        return new UpsellRepositoryImpl_Factory(provider, provider2, provider3);
    }

    public static UpsellRepositoryImpl newInstance(AEMService aEMService, LocaleProvider localeProvider, AnalyticsService analyticsService) {
        return new UpsellRepositoryImpl(aEMService, localeProvider, analyticsService);
    }
}
