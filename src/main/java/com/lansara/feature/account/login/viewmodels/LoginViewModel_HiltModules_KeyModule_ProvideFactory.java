/*
 * Exposes KeyModule's true value as a Factory: get boxes the result of the static provide, which
 * only delegates to LoginViewModel_HiltModules.KeyModule.provide.
 */
package com.lansara.feature.account.login.viewmodels;

import dagger.internal.Factory;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public LoginViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return LoginViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM creates INSTANCE when InstanceHolder is first initialized, so create returns one
     * shared, lazily built factory without explicit locking.
     */
    public static final class InstanceHolder {
        private static final LoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static LoginViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
