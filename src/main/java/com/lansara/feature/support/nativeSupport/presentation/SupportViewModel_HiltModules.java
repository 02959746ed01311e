/*
 * Groups two nested module classes for SupportViewModel: BindsModule declares a mapping from
 * SupportViewModel to ViewModel, and KeyModule supplies a constant flag.
 */
package com.lansara.feature.support.nativeSupport.presentation;

import androidx.lifecycle.ViewModel;

public final class SupportViewModel_HiltModules {

    private SupportViewModel_HiltModules() {
    }

    public abstract static class BindsModule {

        private BindsModule() {
        }

        public abstract ViewModel binds(SupportViewModel vm);
    }

    public static final class KeyModule {

        private KeyModule() {
        }

        /**
         * Returns true unconditionally and takes no input.
         */
        public static boolean provide() {
            return true;
        }
    }
}
