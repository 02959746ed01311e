/*
 * Groups two modules for the payment methods view model: an abstract binding that exposes it as a
 * ViewModel, and a key module whose provide() always returns true.
 */
package com.lansara.feature.checkin.paymentmethod;

import androidx.lifecycle.ViewModel;

public final class PaymentMethodsViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(PaymentMethodsViewModel paymentMethodsViewModel);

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

    private PaymentMethodsViewModel_HiltModules() {
    }
}
