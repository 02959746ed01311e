package com.lansara.feature.nhaccount.guest;

import androidx.lifecycle.ViewModel;

/**
 * Groups two nested holders. BindsModule declares an abstract binding of GuestAccountViewModel as
 * a ViewModel, and KeyModule.provide always returns true.
 */
public final class GuestAccountViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(GuestAccountViewModel guestAccountViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private GuestAccountViewModel_HiltModules() {
    }
}
