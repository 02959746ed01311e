/*
 * Groups two Hilt module holders for PolicyListViewModel. BindsModule declares the binding of the
 * view model as a ViewModel, and KeyModule supplies a boolean that is always true.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels;

import androidx.lifecycle.ViewModel;

public final class PolicyListViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(PolicyListViewModel policyListViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private PolicyListViewModel_HiltModules() {
    }
}
