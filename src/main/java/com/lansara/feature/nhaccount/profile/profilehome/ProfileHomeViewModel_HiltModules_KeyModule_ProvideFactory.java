/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean through one shared instance.
 */
package com.lansara.feature.nhaccount.profile.profilehome;

import dagger.internal.Factory;

public final class ProfileHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
	
    @Override
    public Boolean get() {
        // Autoboxes the primitive result, so every get yields Boolean.TRUE while provide returns
        // true.
        return provide();
    }

    /**
     * Returns the same INSTANCE on every call rather than a new factory.
     */
    public static ProfileHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ProfileHomeViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * Under JVM class initialization rules, this holder is created only when create first reads
     * INSTANCE.
     */
    public static final class InstanceHolder {
        static final ProfileHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileHomeViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
