/*
 * A Factory<Boolean> whose get always returns true by delegating to KeyModule.provide. create
 * hands back one shared instance from InstanceHolder.
 */
package com.lansara.feature.vas.upsell;

import dagger.internal.Factory;

public final class VasUpsellViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static VasUpsellViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return VasUpsellViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return VasUpsellViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM initializes this holder on first access, so INSTANCE is built once and without
     * explicit locking.
     */
    public static final class InstanceHolder {
        static final VasUpsellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VasUpsellViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
