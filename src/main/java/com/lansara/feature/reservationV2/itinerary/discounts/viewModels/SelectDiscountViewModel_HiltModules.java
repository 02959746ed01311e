/*
 * Groups two nested holders for SelectDiscountViewModel's wiring. KeyModule.provide always returns
 * true, and BindsModule declares an abstract binds from SelectDiscountViewModel to ViewModel.
 * Private constructors block instantiation of all three classes.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.viewModels;

import androidx.lifecycle.ViewModel;

public final class SelectDiscountViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private SelectDiscountViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(SelectDiscountViewModel selectDiscountViewModel);
    }
}
