/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. get() and provide() both delegate to
 * KeyModule.provide(), so they always yield true.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress;

import dagger.internal.Factory;

public final class ModifyAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The holder class is initialised only when create() first reads INSTANCE. JVM class
     * initialisation makes that single creation happen once, even across threads.
     */
    public static final class InstanceHolder {
        static final ModifyAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModifyAddressViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return provide();
    }

    /**
     * Always returns the same shared instance, never a new one.
     */
    public static ModifyAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ModifyAddressViewModel_HiltModules.KeyModule.provide();
    }
}
