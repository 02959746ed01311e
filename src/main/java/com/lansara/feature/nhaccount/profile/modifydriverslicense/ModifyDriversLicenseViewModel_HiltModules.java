/*
 * Groups two Hilt module shapes for the view model: KeyModule always reports true from provide(),
 * and BindsModule declares binds() to expose ModifyDriversLicenseViewModel as a ViewModel.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense;

import androidx.lifecycle.ViewModel;

public final class ModifyDriversLicenseViewModel_HiltModules {
    private ModifyDriversLicenseViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(ModifyDriversLicenseViewModel modifyDriversLicenseViewModel);

        private BindsModule() {
        }
    }
}
