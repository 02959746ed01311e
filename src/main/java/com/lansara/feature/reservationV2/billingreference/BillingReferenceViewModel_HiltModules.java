/*
 * Holds two Dagger module shapes for BillingReferenceViewModel: an abstract binding that exposes
 * it as a ViewModel, and a key module.
 */
package com.lansara.feature.reservationV2.billingreference;

import androidx.lifecycle.ViewModel;

public final class BillingReferenceViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(BillingReferenceViewModel billingReferenceViewModel);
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

    private BillingReferenceViewModel_HiltModules() {
    }
}
