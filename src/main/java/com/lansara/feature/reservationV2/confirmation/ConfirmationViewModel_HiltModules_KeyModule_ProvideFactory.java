/*
 * Exposes KeyModule.provide() as a Factory of Boolean. create() returns one shared instance held
 * lazily in InstanceHolder, and get() boxes the always-true result.
 */
package com.lansara.feature.reservationV2.confirmation;

import dagger.internal.Factory;

public final class ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The holder class delays building the shared factory until create() first reads INSTANCE, and
     * class initialization ensures it is created only once.
     */
    public static final class InstanceHolder {
        static final ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ConfirmationViewModel_HiltModules.KeyModule.provide();
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
