/*
 * Groups two holders for CheckInCompleteViewModel. BindsModule declares the view model as a
 * ViewModel binding, and KeyModule.provide returns the constant true.
 */
package com.lansara.feature.checkin.checkincomplete;

import androidx.lifecycle.ViewModel;

public final class CheckInCompleteViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(CheckInCompleteViewModel checkInCompleteViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private CheckInCompleteViewModel_HiltModules() {
    }
}
