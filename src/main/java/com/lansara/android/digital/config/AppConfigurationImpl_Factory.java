package com.lansara.android.digital.config;

import Af.d_2;

public final class AppConfigurationImpl_Factory implements d_2<AppConfigurationImpl> {

    /**
     * The shared factory is built once, on first access to this holder class. get still returns a
     * new AppConfigurationImpl each time.
     */
    public static final class InstanceHolder {
        static final AppConfigurationImpl_Factory INSTANCE = new AppConfigurationImpl_Factory();

        private InstanceHolder() {
        }
    }

    public static AppConfigurationImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AppConfigurationImpl newInstance() {
        return new AppConfigurationImpl();
    }

    @Override
    public AppConfigurationImpl get() {
        return newInstance();
    }
}
