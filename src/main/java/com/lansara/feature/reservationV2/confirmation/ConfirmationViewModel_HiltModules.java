/*
 * Holds two nested holders for ConfirmationViewModel's bindings. KeyModule's provide() always
 * returns true, and BindsModule's abstract binds() exposes the view model as a ViewModel.
 */
package com.lansara.feature.reservationV2.confirmation;

import androidx.lifecycle.ViewModel;

public final class ConfirmationViewModel_HiltModules {

    private ConfirmationViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ConfirmationViewModel confirmationViewModel);
    }
}
