/*
 * Creates VasDetailsRepositoryImpl objects for Dagger from four dependency providers. The
 * constructor, usually reached through create, only stores the providers; get then reads one value
 * from each and passes them to newInstance, which calls the repository constructor. The fields are
 * declared in a different order from the constructor parameters, so what matters is the argument
 * order in get: AEM service, logging, locale, analytics.
 */
package com.lansara.feature.vas.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

public final class VasDetailsRepositoryImpl_Factory implements Factory<VasDetailsRepositoryImpl> {
    private final Provider<AEMService> aemServiceProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LocaleProvider> localeProvider;

    @Override
    public VasDetailsRepositoryImpl get() {
        // Each call reads every provider again, so whether repositories share dependencies is
        // decided by the providers' own scoping.
        return newInstance(this.aemServiceProvider.get(), this.loggingServiceProvider.get(), this.localeProvider.get(), this.analyticsServiceProvider.get());
    }

    public VasDetailsRepositoryImpl_Factory(Provider<AEMService> aemServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.aemServiceProvider = aemServiceProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.localeProvider = localeProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static VasDetailsRepositoryImpl_Factory create(Provider<AEMService> aemServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new VasDetailsRepositoryImpl_Factory(aemServiceProvider, loggingServiceProvider, localeProvider, analyticsServiceProvider);
    }

    /**
     * Lets code that already holds the four dependencies build the repository without going
     * through providers.
     */
    public static VasDetailsRepositoryImpl newInstance(AEMService aemService, LoggingService loggingService, LocaleProvider localeProvider, AnalyticsService analyticsService) {
        return new VasDetailsRepositoryImpl(aemService, loggingService, localeProvider, analyticsService);
    }
}
