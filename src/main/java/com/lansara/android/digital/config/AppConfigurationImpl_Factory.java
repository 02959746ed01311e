/*
 * Provides AppConfigurationImpl to Dagger without dependencies. create returns the single factory
 * kept in InstanceHolder, which the JVM initializes on first access, and get builds a new
 * AppConfigurationImpl on every call.
 */
package com.lansara.android.digital.config;

import dagger.internal.Factory;

public final class AppConfigurationImpl_Factory implements Factory<AppConfigurationImpl> {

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
