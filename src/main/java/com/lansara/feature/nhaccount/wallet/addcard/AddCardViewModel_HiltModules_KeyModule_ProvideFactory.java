/*
 * Dagger factory for the KeyModule flag: create hands out one shared instance, and get boxes the
 * true value returned by KeyModule.provide.
 */
package com.lansara.feature.nhaccount.wallet.addcard;

import dagger.internal.Factory;

public final class AddCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The holder defers building INSTANCE until create first touches it, relying on JVM class
     * initialization for thread-safe lazy setup.
     */
    public static final class InstanceHolder {
        static final AddCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCardViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static AddCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return AddCardViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }
}
