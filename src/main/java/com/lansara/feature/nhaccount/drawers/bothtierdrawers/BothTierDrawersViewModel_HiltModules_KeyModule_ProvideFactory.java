/*
 * Hands the KeyModule boolean to Dagger. get boxes provide's result, and provide defers to
 * KeyModule.provide, so it always yields true.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

import dagger.internal.Factory;

public final class BothTierDrawersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static BothTierDrawersViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return BothTierDrawersViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * JVM class initialisation creates the single shared factory once, and only when create first
     * reads it.
     */
    public static final class InstanceHolder {
        static final BothTierDrawersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BothTierDrawersViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
