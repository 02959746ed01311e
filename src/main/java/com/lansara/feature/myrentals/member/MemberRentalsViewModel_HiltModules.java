/*
 * Groups two Hilt modules for MemberRentalsViewModel: BindsModule declares an abstract binding of
 * the view model as a ViewModel, and KeyModule's provide always returns true. Private constructors
 * block instantiation.
 */
package com.lansara.feature.myrentals.member;

import androidx.lifecycle.ViewModel;

public final class MemberRentalsViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(MemberRentalsViewModel memberRentalsViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private MemberRentalsViewModel_HiltModules() {
    }
}
