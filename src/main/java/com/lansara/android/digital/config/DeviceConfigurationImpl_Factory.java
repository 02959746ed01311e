package com.lansara.android.digital.config;

import Af.d_2;
import Af.i_2;

import android.content.Context;

/**
 * Each get builds a fresh DeviceConfigurationImpl around whatever Context contextProvider yields
 * at that call. No instance is kept here.
 */
public final class DeviceConfigurationImpl_Factory implements d_2<DeviceConfigurationImpl> {
    private final i_2<Context> contextProvider;

    public DeviceConfigurationImpl_Factory(i_2<Context> provider) {
        this.contextProvider = provider;
    }

    public static DeviceConfigurationImpl_Factory create(i_2<Context> provider) {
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
