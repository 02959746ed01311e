/*
 * Dagger factory for VehicleUtils. create hands out one shared factory from a holder class
 * initialized on first use, while get, like newInstance, builds a new VehicleUtils each time with
 * no caching.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;

public final class VehicleUtils_Factory implements Factory<VehicleUtils> {

    public static final class InstanceHolder {
        static final VehicleUtils_Factory INSTANCE = new VehicleUtils_Factory();

        private InstanceHolder() {
        }
    }

    public static VehicleUtils_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VehicleUtils newInstance() {
        return new VehicleUtils();
    }

    @Override
    public VehicleUtils get() {
        return newInstance();
    }
}
