/*
 * Exposes KeyModule.provide as a Dagger Factory<Boolean>. create returns one shared instance held
 * by InstanceHolder, and get boxes the always-true result.
 */
package com.lansara.feature.nhaccount.guest;

import dagger.internal.Factory;

public final class GuestAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static GuestAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return GuestAccountViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The nested holder defers creating the shared instance until create first touches it, relying
     * on JVM class initialization.
     */
    public static final class InstanceHolder {
        static final GuestAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestAccountViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
