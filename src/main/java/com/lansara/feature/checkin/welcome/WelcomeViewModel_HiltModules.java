/*
 * Holds the two Hilt modules for WelcomeViewModel. One binds it as a ViewModel, and the other
 * provides the constant true used as its key entry.
 */
package com.lansara.feature.checkin.welcome;

import androidx.lifecycle.ViewModel;

public final class WelcomeViewModel_HiltModules {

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

        public abstract ViewModel binds(WelcomeViewModel welcomeViewModel);
    }

    private WelcomeViewModel_HiltModules() {
    }
}
