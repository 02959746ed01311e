/*
 * Holds two Dagger module shapes for ArrivalInformationViewModel: an abstract binding that exposes
 * it as a ViewModel, and a key module.
 */
package com.lansara.feature.reservationV2.arrivalInformation.viewModels;

import androidx.lifecycle.ViewModel;

public final class ArrivalInformationViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ArrivalInformationViewModel arrivalInformationViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always true; the matching ProvideFactory reads this value.
         */
        public static boolean provide() {
            return true;
        }
    }

    private ArrivalInformationViewModel_HiltModules() {
    }
}
