/*
 * Exposes KeyModule.provide as a Factory<Boolean>: get boxes the result, which is always true, and
 * create returns one shared instance.
 */
package com.lansara.feature.account.forgotpassword.resetpassword;

import dagger.internal.Factory;

public final class ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The nested holder class defers building INSTANCE until create first reads it, and class
     * initialization makes that happen only once.
     */
    public static final class InstanceHolder {
        static final ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ResetPasswordViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
