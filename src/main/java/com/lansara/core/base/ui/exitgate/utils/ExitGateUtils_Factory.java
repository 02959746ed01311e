/*
 * Supplies ExitGateUtils to Dagger. It keeps providers for Resources and RemoteConfig, and on each
 * get it asks both providers for a value and builds a new ExitGateUtils. Static helpers build the
 * factory, or an instance directly from ready values.
 */
package com.lansara.core.base.ui.exitgate.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.remoteconfig.RemoteConfig;

public final class ExitGateUtils_Factory implements Factory {
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * The argument order is Resources then RemoteConfig, the reverse of the field order. create
     * and newInstance keep this same order.
     */
    public ExitGateUtils_Factory(Provider<Resources> provider, Provider<RemoteConfig> provider2) {
        this.resourcesProvider = provider;
        this.remoteConfigProvider = provider2;
    }

    public static ExitGateUtils_Factory create(Provider<Resources> provider, Provider<RemoteConfig> provider2) {
        return new ExitGateUtils_Factory(provider, provider2);
    }

    public static ExitGateUtils newInstance(Resources resources, RemoteConfig remoteConfig) {
        return new ExitGateUtils(resources, remoteConfig);
    }

    @Override
    public ExitGateUtils get() {
        return newInstance(this.resourcesProvider.get(), this.remoteConfigProvider.get());
    }
}
