/*
 * Groups two nested Hilt module holders for the view model. BindsModule declares an abstract
 * binding of it as a ViewModel, KeyModule.provide always returns true, and the private
 * constructors block instantiation.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

import androidx.lifecycle.ViewModel;

public final class BothTierDrawersViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(BothTierDrawersViewModel bothTierDrawersViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private BothTierDrawersViewModel_HiltModules() {
    }
}
