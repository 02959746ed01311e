/*
 * Dagger factory for PreferencesKeysImpl, which takes no dependencies, so the factory itself can
 * be one shared object.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess;

import dagger.internal.Factory;

public final class PreferencesKeysImpl_Factory implements Factory<PreferencesKeysImpl> {

    /**
     * The JVM initialises the holder class on the first access to INSTANCE, once and
     * thread-safely, so create always returns the same factory.
     */
    public static final class InstanceHolder {
        static final PreferencesKeysImpl_Factory INSTANCE = new PreferencesKeysImpl_Factory();

        private InstanceHolder() {
        }
    }

    public static PreferencesKeysImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PreferencesKeysImpl newInstance() {
        return new PreferencesKeysImpl();
    }

    @Override
    public PreferencesKeysImpl get() {
        // Still builds a fresh PreferencesKeysImpl on every call.
        return newInstance();
    }
}
