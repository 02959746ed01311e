package com.lansara.android.digital.utils;

import android.content.res.Resources;

import di.InstanceProvider;

/**
 * Dependency-injection provider. Each get() builds a new delegate with whatever Resources the
 * provider returns at that call.
 */
public final class DefaultErrorTextDelegate_Factory implements InstanceProvider {
    private final InstanceProvider<Resources> resourcesProvider;

    public DefaultErrorTextDelegate_Factory(InstanceProvider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static DefaultErrorTextDelegate_Factory create(InstanceProvider<Resources> resourcesProvider) {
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
