/*
 * Holds the Hilt modules for ReviewDriverLicenseViewModel. BindsModule maps the view model to
 * ViewModel, and KeyModule supplies a flag that is always true. Both modules have private
 * constructors and only abstract or static members.
 */
package com.lansara.feature.checkin.reviewdriverlicense;

import androidx.lifecycle.ViewModel;

public final class ReviewDriverLicenseViewModel_HiltModules {
    private ReviewDriverLicenseViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ReviewDriverLicenseViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
