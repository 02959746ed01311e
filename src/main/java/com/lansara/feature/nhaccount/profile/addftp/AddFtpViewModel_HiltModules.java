/*
 * Groups two nested holders for AddFtpViewModel. BindsModule declares an abstract binds method
 * that takes AddFtpViewModel and returns it as a ViewModel. KeyModule offers provide, which always
 * returns true. Private constructors block instantiation of the outer class and both holders.
 */
package com.lansara.feature.nhaccount.profile.addftp;

import androidx.lifecycle.ViewModel;

public final class AddFtpViewModel_HiltModules {

    public abstract static class BindsModule {
        public abstract ViewModel binds(AddFtpViewModel addFtpViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private AddFtpViewModel_HiltModules() {
    }
}
