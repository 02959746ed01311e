/*
 * Supplies DeviceStateProviderImpl objects, which need no dependencies, to Dagger. create always
 * returns the one shared factory held by InstanceHolder, while get and newInstance build a fresh
 * DeviceStateProviderImpl on every call.
 */
package com.lansara.android.digital.application.state;

import dagger.internal.Factory;

public final class DeviceStateProviderImpl_Factory implements Factory<DeviceStateProviderImpl> {

    public static final class InstanceHolder {
        /**
         * The JVM initializes this once, when create first touches InstanceHolder.
         */
        static final DeviceStateProviderImpl_Factory INSTANCE = new DeviceStateProviderImpl_Factory();

        private InstanceHolder() {
        }
    }

    public static DeviceStateProviderImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DeviceStateProviderImpl newInstance() {
        return new DeviceStateProviderImpl();
    }

    @Override
    public DeviceStateProviderImpl get() {
        return newInstance();
    }
}
