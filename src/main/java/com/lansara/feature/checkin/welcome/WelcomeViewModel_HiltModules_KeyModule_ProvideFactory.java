/*
 * Factory that always yields true by delegating to the KeyModule. A single shared instance lives
 * in a holder class that loads only on first use, so every call to create returns the same object.
 */
package com.lansara.feature.checkin.welcome;

import dagger.internal.Factory;


public final class WelcomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        private static final WelcomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static boolean provide() {
        return WelcomeViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // The boolean is autoboxed to Boolean to satisfy the Factory return type.
        return provide();
    }

    public static WelcomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }
}
