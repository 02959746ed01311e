/*
 * Builds DeviceConfigurationImpl objects for Dagger from an Android Context. get takes a Context
 * from the stored provider on each call and passes it to newInstance, which calls the constructor.
 * Repeated get calls therefore give separate instances, each built from the Context the provider
 * returns at that moment.
 */
package com.lansara.android.digital.config;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class DeviceConfigurationImpl_Factory implements Factory<DeviceConfigurationImpl> {
    private final Provider<Context> contextProvider;

    public DeviceConfigurationImpl_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static DeviceConfigurationImpl_Factory create(Provider<Context> provider) {
        return new DeviceConfigurationImpl_Factory(provider);
    }

    public static DeviceConfigurationImpl newInstance(Context context) {
        return new DeviceConfigurationImpl(context);
    }

    @Override
    public DeviceConfigurationImpl get() {
        return newInstance(this.contextProvider.get());
    }
}
