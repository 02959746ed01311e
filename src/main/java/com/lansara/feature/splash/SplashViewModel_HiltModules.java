/*
 * Holds the two nested modules Hilt uses to enter SplashViewModel in its view-model map:
 * BindsModule binds it as a ViewModel, and KeyModule's provide() returns true to mark its key.
 */
package com.lansara.feature.splash;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(SplashViewModel splashViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private SplashViewModel_HiltModules() {
    }
}
