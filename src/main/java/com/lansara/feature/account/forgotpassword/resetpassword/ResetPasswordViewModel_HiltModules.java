/*
 * Holds two nested classes for ResetPasswordViewModel: BindsModule declares an abstract bind that
 * takes its Factory, and KeyModule's provide always returns true.
 */
package com.lansara.feature.account.forgotpassword.resetpassword;

public final class ResetPasswordViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract Object bind(ResetPasswordViewModel.Factory factory);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private ResetPasswordViewModel_HiltModules() {
    }
}
