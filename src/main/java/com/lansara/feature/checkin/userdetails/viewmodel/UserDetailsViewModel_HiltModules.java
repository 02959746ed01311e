/*
 * Module pair that registers UserDetailsViewModel with Hilt's view-model lookup: BindsModule
 * exposes it as a ViewModel, and KeyModule marks its key as present.
 */
package com.lansara.feature.checkin.userdetails.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UserDetailsViewModel_HiltModules {
    private UserDetailsViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(UserDetailsViewModel userDetailsViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
