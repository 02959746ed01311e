/*
 * Uninstantiable holder for two nested modules: BindsModule declares an abstract binding that
 * exposes GuestRentalsViewModel as ViewModel, and KeyModule.provide returns true.
 */
package com.lansara.feature.myrentals.guest;

import androidx.lifecycle.ViewModel;

public final class GuestRentalsViewModel_HiltModules {
    private GuestRentalsViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(GuestRentalsViewModel guestRentalsViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
