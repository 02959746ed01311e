/*
 * Hilt module pair for SettingsViewModel: KeyModule's provide returns true, and BindsModule
 * declares binding SettingsViewModel as a ViewModel.
 */
package com.lansara.feature.nhaccount.settings;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(SettingsViewModel settingsViewModel);
    }

    private SettingsViewModel_HiltModules() {
    }
}
