/*
 * Holds two nested modules behind private constructors: BindsModule declares an abstract binds
 * method from LoginViewModel to ViewModel, and KeyModule.provide always returns true.
 */
package com.lansara.feature.account.login.viewmodels;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel_HiltModules {

    private LoginViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(LoginViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
