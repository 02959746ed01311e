/*
 * Builds an InAppUpdateManagerImpl by resolving four providers (a LoggingService, a Play Core
 * AppUpdateManager, an AppConfiguration and a RemoteConfig) and calling the constructor directly
 * through newInstance. Nothing is cached and no null check is made, so each get returns a new
 * object.
 */
package com.lansara.core.base.inappupdate;

import dagger.internal.Factory;

import dagger.internal.Provider;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.core.base.utils.logging.LoggingService;

import com.google.android.play.core.appupdate.AppUpdateManager;

public final class InAppUpdateManagerImpl_Factory implements Factory {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<AppUpdateManager> appUpdateManagerProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    /**
     * The constructor order is logging, update manager, configuration, remote config, which is not
     * the field order. create, newInstance and get all follow the constructor order, so keep them
     * in step when changing dependencies.
     */
    public InAppUpdateManagerImpl_Factory(Provider<LoggingService> provider, Provider<AppUpdateManager> provider2, Provider<AppConfiguration> provider3, Provider<RemoteConfig> provider4) {
        this.loggingServiceProvider = provider;
        this.appUpdateManagerProvider = provider2;
        this.appConfigurationProvider = provider3;
        this.remoteConfigProvider = provider4;
    }

    public static InAppUpdateManagerImpl_Factory create(Provider<LoggingService> provider, Provider<AppUpdateManager> provider2, Provider<AppConfiguration> provider3, Provider<RemoteConfig> provider4) {
        return new InAppUpdateManagerImpl_Factory(provider, provider2, provider3, provider4);
    }

    public static InAppUpdateManagerImpl newInstance(LoggingService loggingService, AppUpdateManager appUpdateManager, AppConfiguration appConfiguration, RemoteConfig remoteConfig) {
        return new InAppUpdateManagerImpl(loggingService, appUpdateManager, appConfiguration, remoteConfig);
    }

    @Override // Ma.Provider
    public InAppUpdateManagerImpl get() {
        // Arguments are resolved left to right, so on each call the logging provider runs before
        // the AppUpdateManager provider.
        return newInstance(this.loggingServiceProvider.get(), this.appUpdateManagerProvider.get(), this.appConfigurationProvider.get(), this.remoteConfigProvider.get());
    }
}
