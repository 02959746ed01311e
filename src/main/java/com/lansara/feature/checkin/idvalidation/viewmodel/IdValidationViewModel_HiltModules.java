/*
 * Holds two nested module classes for IdValidationViewModel: BindsModule maps the view model to
 * the ViewModel type, and KeyModule supplies a constant true flag.
 */
package com.lansara.feature.checkin.idvalidation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class IdValidationViewModel_HiltModules {
    private IdValidationViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(IdValidationViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
