/*
 * Groups a binding of PolicyListViewModel as a ViewModel with a key module whose provide returns
 * true; private constructors keep both nested classes from being instantiated outside.
 */
package com.lansara.feature.reservationV2.policyList.viewModels;

import androidx.lifecycle.ViewModel;

public final class PolicyListViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(PolicyListViewModel viewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    private PolicyListViewModel_HiltModules() {
    }
}
