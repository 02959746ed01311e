/*
 * Declares the two Hilt module shapes for ModifyAddressViewModel. BindsModule binds the ViewModel
 * to the ViewModel type through an abstract method, and KeyModule.provide() always returns true.
 * Private constructors keep both from being instantiated.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress;

import androidx.lifecycle.ViewModel;

public final class ModifyAddressViewModel_HiltModules {
    private ModifyAddressViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ModifyAddressViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
