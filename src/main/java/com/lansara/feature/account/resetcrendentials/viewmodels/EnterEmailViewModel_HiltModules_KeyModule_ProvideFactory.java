/*
 * Supplies the boolean from the EnterEmailViewModel key module through Dagger's Factory interface,
 * sharing one stateless instance.
 */
package com.lansara.feature.account.resetcrendentials.viewmodels;

import dagger.internal.Factory;

public final class EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The holder idiom creates INSTANCE lazily, on the first create call, and class loading makes
     * that creation thread safe.
     */
    public static final class InstanceHolder {
        private static final EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return EnterEmailViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * Boxes the constant true; Boolean.valueOf returns the shared Boolean.TRUE rather than a new
     * object.
     */
    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
