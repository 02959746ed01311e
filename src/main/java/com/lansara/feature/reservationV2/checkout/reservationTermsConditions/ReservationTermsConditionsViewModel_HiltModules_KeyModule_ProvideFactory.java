/*
 * Supplies KeyModule's constant as a Dagger Factory of Boolean. create returns one shared instance
 * from InstanceHolder, built when that holder class is first initialized.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions;

import dagger.internal.Factory;

public final class ReservationTermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        static final ReservationTermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReservationTermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static ReservationTermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ReservationTermsConditionsViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Autoboxes the primitive true returned by provide on each call.
        return provide();
    }
}
