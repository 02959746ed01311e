package com.lansara.android.digital.di;

import L0.A_2;

import Sa.d_2;

import com.lansara.core.base.managers.remoteconfig.RemoteConfigManager;

/**
 * Stateless factory, so create() always hands back one shared instance, and get() delegates to
 * ApplicationModule.INSTANCE on every call without caching.
 */
public final class ApplicationModule_ProvidesRemoteConfigManagerFactory implements d_2 {

    public static final class InstanceHolder {
        private static final ApplicationModule_ProvidesRemoteConfigManagerFactory INSTANCE = new ApplicationModule_ProvidesRemoteConfigManagerFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationModule_ProvidesRemoteConfigManagerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RemoteConfigManager providesRemoteConfigManager() {
        RemoteConfigManager manager = ApplicationModule.INSTANCE.providesRemoteConfigManager();
        A_2.f(manager);
        return manager;
    }

    @Override
    public RemoteConfigManager get() {
        return providesRemoteConfigManager();
    }
}
