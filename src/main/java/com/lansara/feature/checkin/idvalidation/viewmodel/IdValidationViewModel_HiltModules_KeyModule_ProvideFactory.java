/*
 * Exposes KeyModule.provide() as a factory: one shared instance lives in InstanceHolder, create()
 * hands back that instance, and get() boxes the constant true.
 */
package com.lansara.feature.checkin.idvalidation.viewmodel;

import dagger.internal.Factory;


public final class IdValidationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    /**
     * By the JVM's class initialization rules, the single instance is built only when this holder
     * class is first used, which happens on the first instance() call.
     */
    public static final class InstanceHolder {
        private static final IdValidationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdValidationViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static IdValidationViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }

    public static IdValidationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static boolean provide() {
        return IdValidationViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }
}
