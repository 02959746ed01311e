/*
 * Factory that always returns true by delegating to the KeyModule. A single instance lives in a
 * holder class that loads only on first use, so every call to create returns that same object.
 */
package com.lansara.feature.evplanner;

import dagger.internal.Factory;


public final class EvPlannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        private static final EvPlannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvPlannerViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static boolean provide() {
        return EvPlannerViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // The boolean is autoboxed to Boolean to satisfy the Factory return type.
        return provide();
    }

    public static EvPlannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }
}
