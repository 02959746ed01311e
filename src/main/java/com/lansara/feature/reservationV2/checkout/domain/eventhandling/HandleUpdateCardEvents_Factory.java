/*
 * Dagger factory for HandleUpdateCardEvents, which takes no dependencies. A single shared factory
 * instance therefore serves every caller, while get still builds a new handler per call.
 */
package com.lansara.feature.reservationV2.checkout.domain.eventhandling;

import dagger.internal.Factory;

public final class HandleUpdateCardEvents_Factory implements Factory<HandleUpdateCardEvents> {

    /**
     * Defers creating the shared factory until create first touches INSTANCE, and JVM class
     * initialization runs that creation once.
     */
    public static final class InstanceHolder {
        static final HandleUpdateCardEvents_Factory INSTANCE = new HandleUpdateCardEvents_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public HandleUpdateCardEvents get() {
        return newInstance();
    }

    public static HandleUpdateCardEvents_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HandleUpdateCardEvents newInstance() {
        return new HandleUpdateCardEvents();
    }
}
