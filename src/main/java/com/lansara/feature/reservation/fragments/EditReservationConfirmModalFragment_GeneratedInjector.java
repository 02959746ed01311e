/*
 * Declares the injection method the component exposes for EditReservationConfirmModalFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface EditReservationConfirmModalFragment_GeneratedInjector {
    void injectEditReservationConfirmModalFragment(EditReservationConfirmModalFragment editReservationConfirmModalFragment);
}
