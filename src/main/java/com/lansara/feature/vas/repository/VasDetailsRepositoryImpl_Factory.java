package com.lansara.feature.vas.repository;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Builds a new VasDetailsRepositoryImpl on every get(). Nothing is cached, so each call reads all
 * four providers again.
 */
public final class VasDetailsRepositoryImpl_Factory implements d_2<VasDetailsRepositoryImpl> {
    private final i_2<AEMService> aemServiceProvider;
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<LocaleProvider> localeProvider;

    @Override
    public VasDetailsRepositoryImpl get() {
        // Providers are read in constructor order (AEM, logging, locale, analytics), not field
        // order. newInstance must keep the same parameter order.
        return newInstance(this.aemServiceProvider.get(), this.loggingServiceProvider.get(), this.localeProvider.get(), this.analyticsServiceProvider.get());
    }

    public VasDetailsRepositoryImpl_Factory(i_2<AEMService> aemServiceProvider, i_2<LoggingService> loggingServiceProvider, i_2<LocaleProvider> localeProvider, i_2<AnalyticsService> analyticsServiceProvider) {
        this.aemServiceProvider = aemServiceProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.localeProvider = localeProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static VasDetailsRepositoryImpl_Factory create(i_2<AEMService> aemServiceProvider, i_2<LoggingService> loggingServiceProvider, i_2<LocaleProvider> localeProvider, i_2<AnalyticsService> analyticsServiceProvider) {
        return new VasDetailsRepositoryImpl_Factory(aemServiceProvider, loggingServiceProvider, localeProvider, analyticsServiceProvider);
    }

    /**
     * Direct construction that skips the providers. The argument order must match the
     * VasDetailsRepositoryImpl constructor.
     */
    public static VasDetailsRepositoryImpl newInstance(AEMService aemService, LoggingService loggingService, LocaleProvider localeProvider, AnalyticsService analyticsService) {
        return new VasDetailsRepositoryImpl(aemService, loggingService, localeProvider, analyticsService);
    }
}
