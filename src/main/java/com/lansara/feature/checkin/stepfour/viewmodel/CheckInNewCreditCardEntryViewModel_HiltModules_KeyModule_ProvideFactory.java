/*
 * Exposes KeyModule.provide() as a Factory of Boolean. create() always returns the one instance
 * held in InstanceHolder, and get() returns the boxed true from KeyModule.provide().
 */
package com.lansara.feature.checkin.stepfour.viewmodel;

import dagger.internal.Factory;


public final class CheckInNewCreditCardEntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    /**
     * Java initializes a nested class only on first use, so INSTANCE is created when instance() is
     * first called, and exactly once even if that first call happens on several threads.
     */
    public static final class InstanceHolder {
        private static final CheckInNewCreditCardEntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckInNewCreditCardEntryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static CheckInNewCreditCardEntryViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }

    public static CheckInNewCreditCardEntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static boolean provide() {
        return CheckInNewCreditCardEntryViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }
}
