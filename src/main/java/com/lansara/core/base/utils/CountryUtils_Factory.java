/*
 * Dagger factory that builds CountryUtils from an injected provider of Resources.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

public final class CountryUtils_Factory implements Factory<CountryUtils> {
    private final Provider<Resources> resourcesProvider;

    public CountryUtils_Factory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static CountryUtils_Factory create(Provider<Resources> resourcesProvider) {
        return new CountryUtils_Factory(resourcesProvider);
    }

    public static CountryUtils newInstance(Resources resources) {
        return new CountryUtils(resources);
    }

    /**
     * Each call asks the provider for Resources and returns a new CountryUtils, and this factory
     * keeps no instance.
     */
    @Override
    public CountryUtils get() {
        return newInstance(this.resourcesProvider.get());
    }
}
