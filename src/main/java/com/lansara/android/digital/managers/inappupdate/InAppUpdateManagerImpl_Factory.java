package com.lansara.android.digital.managers.inappupdate;

import Sa.d_2;

import Ta.a_2;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.managers.remoteconfig.RemoteConfigManager;
import com.lansara.core.base.utils.logging.LoggingService;

import j7.b_2;

/**
 * Builds a new InAppUpdateManagerImpl on every get() and caches nothing, so whether instances are
 * shared depends on how the binding is scoped.
 */
public final class InAppUpdateManagerImpl_Factory implements d_2 {
    private final a_2<AppConfiguration> appConfigurationProvider;
    private final a_2<b_2> appUpdateManagerProvider;
    private final a_2<LoggingService> loggingServiceProvider;
    private final a_2<RemoteConfigManager> remoteConfigManagerProvider;

    /**
     * Parameter order (logging, app update, configuration, remote config) differs from the field
     * order above; create, newInstance and the impl constructor all follow the parameter order.
     */
    public InAppUpdateManagerImpl_Factory(a_2<LoggingService> loggingServiceProvider, a_2<b_2> appUpdateManagerProvider, a_2<AppConfiguration> appConfigurationProvider, a_2<RemoteConfigManager> remoteConfigManagerProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
        this.appUpdateManagerProvider = appUpdateManagerProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    }

    public static InAppUpdateManagerImpl_Factory create(a_2<LoggingService> loggingServiceProvider, a_2<b_2> appUpdateManagerProvider, a_2<AppConfiguration> appConfigurationProvider, a_2<RemoteConfigManager> remoteConfigManagerProvider) {
        return new InAppUpdateManagerImpl_Factory(loggingServiceProvider, appUpdateManagerProvider, appConfigurationProvider, remoteConfigManagerProvider);
    }

    public static InAppUpdateManagerImpl newInstance(LoggingService loggingService, b_2 appUpdateManager, AppConfiguration appConfiguration, RemoteConfigManager remoteConfigManager) {
        return new InAppUpdateManagerImpl(loggingService, appUpdateManager, appConfiguration, remoteConfigManager);
    }

    @Override
    public InAppUpdateManagerImpl get() {
        // Each provider is asked once per call, in parameter order.
        return newInstance(this.loggingServiceProvider.get(), this.appUpdateManagerProvider.get(), this.appConfigurationProvider.get(), this.remoteConfigManagerProvider.get());
    }
}
