/*
 * Exposes KeyModule's constant true as a Dagger factory. create returns one shared instance held
 * in a nested class. get and the static provide both delegate to KeyModule.provide.
 */
package com.lansara.feature.account.retrieveMemberId;

import dagger.internal.Factory;

public final class RetrieveIdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The JVM initializes this holder on the first access to INSTANCE, so class loading creates
     * the single instance lazily and exactly once.
     */
    public static final class InstanceHolder {
        static final RetrieveIdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RetrieveIdViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static RetrieveIdViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RetrieveIdViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }
}
