/*
 * Holds two nested holders for registering CheckInLoginViewModel: BindsModule declares an abstract
 * mapping from the view model to t0_2, and KeyModule returns the view model's fully qualified
 * class name as a string key.
 */
package com.lansara.android.digital.ui.checkin.login.viewmodel;

import androidx.lifecycle.t0_2;

public final class CheckInLoginViewModel_HiltModules {

    private CheckInLoginViewModel_HiltModules() {
    }

    public abstract static class BindsModule {

        private BindsModule() {
        }

        public abstract t0_2 binds(CheckInLoginViewModel checkInLoginViewModel);
    }

    public static final class KeyModule {

        private KeyModule() {
        }

        public static String provide() {
            return "com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel";
        }
    }
}
