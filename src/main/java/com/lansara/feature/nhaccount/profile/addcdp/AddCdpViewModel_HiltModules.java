/*
 * Groups two nested holders for AddCdpViewModel: an abstract BindsModule that declares a binding
 * of the view model as a ViewModel, and a KeyModule whose provide() always returns true. Every
 * class here has a private constructor.
 */
package com.lansara.feature.nhaccount.profile.addcdp;

import androidx.lifecycle.ViewModel;

public final class AddCdpViewModel_HiltModules {

    public abstract static class BindsModule {
        public abstract ViewModel binds(AddCdpViewModel viewModel);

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

    private AddCdpViewModel_HiltModules() {
    }
}
