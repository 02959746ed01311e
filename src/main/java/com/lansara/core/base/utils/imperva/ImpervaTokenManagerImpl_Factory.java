/*
 * Builds token manager instances for Dagger from five providers. get pulls a configuration, a
 * logging service, an Android context, a set of network analytics callbacks and a date-time
 * provider, then hands them to newInstance, which calls the constructor in that order. create is
 * the entry point for wiring code, while newInstance can be called directly with values that are
 * already resolved.
 */
package com.lansara.core.base.utils.imperva;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.androidUtils.datetime.HertzDateTimeProvider;
import com.lansara.core.networking.analytics.NetworkAnalyticsCallback;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

import java.util.Set;

public final class ImpervaTokenManagerImpl_Factory implements Factory<ImpervaTokenManagerImpl> {
    private final Provider<Set<NetworkAnalyticsCallback>> analyticsCallbacksProvider;
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<Context> contextProvider;
    private final Provider<HertzDateTimeProvider> hertzDateTimeProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    @Override
    public ImpervaTokenManagerImpl get() {
        // Each call asks every provider again, so whether dependencies are shared across managers
        // depends on how those providers are scoped; the manager itself is new on every call.
        return newInstance(this.appConfigurationProvider.get(), this.loggingServiceProvider.get(), this.contextProvider.get(), this.analyticsCallbacksProvider.get(), this.hertzDateTimeProvider.get());
    }

    /**
     * Parameters arrive in constructor order, not the alphabetical order the fields are declared
     * in; keep create, this constructor and newInstance in the same order.
     */
    public ImpervaTokenManagerImpl_Factory(Provider<AppConfiguration> appConfigurationProvider, Provider<LoggingService> loggingServiceProvider, Provider<Context> contextProvider, Provider<Set<NetworkAnalyticsCallback>> analyticsCallbacksProvider, Provider<HertzDateTimeProvider> hertzDateTimeProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.contextProvider = contextProvider;
        this.analyticsCallbacksProvider = analyticsCallbacksProvider;
        this.hertzDateTimeProvider = hertzDateTimeProvider;
    }

    public static ImpervaTokenManagerImpl_Factory create(Provider<AppConfiguration> appConfigurationProvider, Provider<LoggingService> loggingServiceProvider, Provider<Context> contextProvider, Provider<Set<NetworkAnalyticsCallback>> analyticsCallbacksProvider, Provider<HertzDateTimeProvider> hertzDateTimeProvider) {
        return new ImpervaTokenManagerImpl_Factory(appConfigurationProvider, loggingServiceProvider, contextProvider, analyticsCallbacksProvider, hertzDateTimeProvider);
    }

    /**
     * Unlike get, takes values that are already resolved, so tests or other factories can build a
     * manager without any providers.
     */
    public static ImpervaTokenManagerImpl newInstance(AppConfiguration appConfiguration, LoggingService loggingService, Context context, Set<NetworkAnalyticsCallback> set, HertzDateTimeProvider hertzDateTimeProvider) {
        return new ImpervaTokenManagerImpl(appConfiguration, loggingService, context, set, hertzDateTimeProvider);
    }
}
