/*
 * Holds two nested modules for EnterEmailViewModel: one whose abstract method exposes it as a
 * ViewModel, and one whose provide method always returns true. Neither the outer class nor either
 * module can be instantiated.
 */
package com.lansara.feature.account.resetcrendentials.viewmodels;

import androidx.lifecycle.ViewModel;

public final class EnterEmailViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(EnterEmailViewModel enterEmailViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private EnterEmailViewModel_HiltModules() {
    }
}
