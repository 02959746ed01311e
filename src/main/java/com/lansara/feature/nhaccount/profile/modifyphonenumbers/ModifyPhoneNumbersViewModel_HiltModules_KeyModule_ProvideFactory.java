/*
 * Dagger factory for the KeyModule boolean. create returns one shared instance, and get boxes the
 * value of KeyModule.provide(), which is true.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers;

import dagger.internal.Factory;

public final class ModifyPhoneNumbersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The holder class delays creating the shared instance until create first reads INSTANCE,
     * relying on JVM class initialization to run that setup once.
     */
    public static final class InstanceHolder {
        static final ModifyPhoneNumbersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModifyPhoneNumbersViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static ModifyPhoneNumbersViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ModifyPhoneNumbersViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
