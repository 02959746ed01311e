/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean, shared through one lazily
 * created instance.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense;

import dagger.internal.Factory;

public final class ModifyDriversLicenseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The nested holder class is initialized only when create() first reads INSTANCE, so the
     * single factory is built on demand, relying on the JVM's one-time class initialization.
     */
    public static final class InstanceHolder {
        static final ModifyDriversLicenseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModifyDriversLicenseViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        // Boxes the primitive from provide(); Boolean.valueOf(true) returns the cached
        // Boolean.TRUE, so no new object is created.
        return Boolean.valueOf(provide());
    }

    public static ModifyDriversLicenseViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ModifyDriversLicenseViewModel_HiltModules.KeyModule.provide();
    }
}
