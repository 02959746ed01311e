/*
 * A Dagger Factory for a Boolean that delegates to
 * AddCdpViewModel_HiltModules.KeyModule.provide(), so get() always yields true. One shared
 * instance lives in InstanceHolder; because Java initializes a nested class lazily, that instance
 * is built only on the holder's first use, such as the first create() call.
 */
package com.lansara.feature.nhaccount.profile.addcdp;

import dagger.internal.Factory;

public final class AddCdpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        static final AddCdpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCdpViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static AddCdpViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return AddCdpViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // The primitive true is autoboxed, which yields Boolean.TRUE.
        return provide();
    }
}
