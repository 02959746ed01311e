/*
 * Holds the Hilt module pair for ModifyPhoneNumbersViewModel. BindsModule declares a binding from
 * the concrete view model to ViewModel, and KeyModule supplies a boolean that is always true.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers;

import androidx.lifecycle.ViewModel;

public final class ModifyPhoneNumbersViewModel_HiltModules {
    private ModifyPhoneNumbersViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ModifyPhoneNumbersViewModel modifyPhoneNumbersViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
