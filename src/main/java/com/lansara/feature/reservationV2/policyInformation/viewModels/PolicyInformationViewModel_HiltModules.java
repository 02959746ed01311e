/*
 * Holds two nested classes for PolicyInformationViewModel: BindsModule exposes it as a ViewModel,
 * and KeyModule's provide always returns true. All three classes have private constructors, so
 * none of them is instantiated.
 */
package com.lansara.feature.reservationV2.policyInformation.viewModels;

import androidx.lifecycle.ViewModel;

public final class PolicyInformationViewModel_HiltModules {

    private PolicyInformationViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(PolicyInformationViewModel policyInformationViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
