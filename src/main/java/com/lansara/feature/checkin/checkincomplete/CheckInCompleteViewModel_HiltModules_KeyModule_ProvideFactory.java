/*
 * Exposes KeyModule's constant true as a Factory through one shared instance.
 */
package com.lansara.feature.checkin.checkincomplete;

import dagger.internal.Factory;


public final class CheckInCompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    /**
     * The holder class delays creating the single instance until create() first touches it,
     * relying on the JVM's lazy class initialization.
     */
    public static final class InstanceHolder {
        private static final CheckInCompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckInCompleteViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static CheckInCompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CheckInCompleteViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Boxes the primitive result; Boolean.valueOf returns the cached Boolean.TRUE, so no new
        // object is made.
        return Boolean.valueOf(provide());
    }
}
