/*
 * Groups two nested holders: BindsModule declares an abstract binding from DebugMenuViewModel to
 * ViewModel, and KeyModule's provide always returns true.
 */
package com.lansara.feature.debug.debugmenu;

import androidx.lifecycle.ViewModel;

public final class DebugMenuViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(DebugMenuViewModel debugMenuViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private DebugMenuViewModel_HiltModules() {
    }
}
