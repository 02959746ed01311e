/*
 * Groups two nested modules for ReservationTermsConditionsViewModel. BindsModule declares an
 * abstract method exposing the view model as a ViewModel, and KeyModule's provide returns the
 * constant true. Private constructors block instantiation.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions;

import androidx.lifecycle.ViewModel;

public final class ReservationTermsConditionsViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ReservationTermsConditionsViewModel reservationTermsConditionsViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private ReservationTermsConditionsViewModel_HiltModules() {
    }
}
