/*
 * Builds InAppUpdateManagerImpl objects for Dagger from four providers: a logging service, a b_2
 * value, the app configuration and the remote config manager. create() only wraps the providers.
 * get() pulls one value from each provider and passes them to newInstance(), which calls the
 * constructor directly, so code outside the injector can also build one from plain values.
 */
package com.lansara.android.digital.managers.inappupdate;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.managers.remoteconfig.RemoteConfigManager;
import com.lansara.core.base.utils.logging.LoggingService;

import j7.b_2;

public final class InAppUpdateManagerImpl_Factory implements Factory<InAppUpdateManagerImpl> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<b_2> appUpdateManagerProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

    /**
     * The parameter order is logging, b_2, configuration, remote config, which differs from the
     * field order. create(), newInstance() and the InAppUpdateManagerImpl constructor all use this
     * same order, so a reorder has to be made in all of them together.
     */
    public InAppUpdateManagerImpl_Factory(Provider<LoggingService> loggingServiceProvider, Provider<b_2> appUpdateManagerProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
        this.appUpdateManagerProvider = appUpdateManagerProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    }

    public static InAppUpdateManagerImpl_Factory create(Provider<LoggingService> loggingServiceProvider, Provider<b_2> appUpdateManagerProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider) {
        return new InAppUpdateManagerImpl_Factory(loggingServiceProvider, appUpdateManagerProvider, appConfigurationProvider, remoteConfigManagerProvider);
    }

    public static InAppUpdateManagerImpl newInstance(LoggingService loggingService, b_2 appUpdateManager, AppConfiguration appConfiguration, RemoteConfigManager remoteConfigManager) {
        return new InAppUpdateManagerImpl(loggingService, appUpdateManager, appConfiguration, remoteConfigManager);
    }

    @Override
    public InAppUpdateManagerImpl get() {
        // Nothing is cached here, so each call reads every provider again and constructs a new
        // InAppUpdateManagerImpl.
        return newInstance(this.loggingServiceProvider.get(), this.appUpdateManagerProvider.get(), this.appConfigurationProvider.get(), this.remoteConfigManagerProvider.get());
    }
}
