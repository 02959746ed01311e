/*
 * Declares two Hilt modules for the view model. KeyModule's provide() always returns true, and
 * BindsModule's abstract binds() exposes a CheckInNewCreditCardEntryViewModel as a plain
 * ViewModel.
 */
package com.lansara.feature.checkin.stepfour.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CheckInNewCreditCardEntryViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private CheckInNewCreditCardEntryViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(CheckInNewCreditCardEntryViewModel checkInNewCreditCardEntryViewModel);
    }
}
