/*
 * Factory<Boolean> for the KeyModule value. create returns one shared instance kept in a nested
 * holder, and both get and the static provide return KeyModule.provide(), which is true.
 */
package com.lansara.feature.nhaccount.profile.modifypassword;

import dagger.internal.Factory;

public final class ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        /**
         * The holder class delays building the single instance until create first reads it,
         * following JVM class initialization rules.
         */
        static final ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ModifyPasswordViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }
}
