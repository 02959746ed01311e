/*
 * Dagger factory that builds a new DefaultErrorTextDelegate on every get call, taking Resources
 * from the injected provider at that moment. create wraps a provider, and newInstance builds
 * directly from a given Resources.
 */
package com.lansara.android.digital.utils;

import android.content.res.Resources;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultErrorTextDelegate_Factory implements Factory<DefaultErrorTextDelegate> {
    private final Provider<Resources> resourcesProvider;

    public DefaultErrorTextDelegate_Factory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static DefaultErrorTextDelegate_Factory create(Provider<Resources> resourcesProvider) {
        return new DefaultErrorTextDelegate_Factory(resourcesProvider);
    }

    public static DefaultErrorTextDelegate newInstance(Resources resources) {
        return new DefaultErrorTextDelegate(resources);
    }

    @Override
    public DefaultErrorTextDelegate get() {
        return newInstance(this.resourcesProvider.get());
    }
}
