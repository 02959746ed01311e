/*
 * Groups two Hilt module holders for CommunicationPrefsViewModel: KeyModule reports true from
 * provide, and BindsModule declares binds, which maps the view model to ViewModel.
 */
package com.lansara.feature.nhaccount.communicationprefs;

import androidx.lifecycle.ViewModel;

public final class CommunicationPrefsViewModel_HiltModules {

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(CommunicationPrefsViewModel communicationPrefsViewModel);

        private BindsModule() {
        }
    }

    private CommunicationPrefsViewModel_HiltModules() {
    }
}
