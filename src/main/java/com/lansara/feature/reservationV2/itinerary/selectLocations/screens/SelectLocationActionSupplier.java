package com.lansara.feature.reservationV2.itinerary.selectLocations.screens;

import Ef.C_2;

import Tf.a_2;

import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionNewFragment;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

/**
 * Shared zero-argument lambda: the selector picks between clearing the one-way location,
 * a vehicle selection fragment action and toggling a boolean state.
 */
public final class SelectLocationActionSupplier implements a_2 {
    public final Object receiver;
    public final int SelectLocationScreen;

    /**
     * The receiver's required type depends on the selector: Function1 for 0,
     * VehicleSelectionNewFragment for 1, p0_2 for any other value. A mismatch throws
     * ClassCastException.
     */
    public SelectLocationActionSupplier(Object receiver, int SelectLocationScreen) {
        this.receiver = receiver;
        this.SelectLocationScreen = SelectLocationScreen;
    }

    @Override
    public final Object invoke() {
        switch (SelectLocationScreen) {
            case 0:
                return SelectLocationScreenKt.clearOneWayLocation((Function1)this.receiver);
            case 1:
                return VehicleSelectionNewFragment.handleVehicleSelectionAction((VehicleSelectionNewFragment)this.receiver);
            default: {
                // Flips the boolean held by the state.
                p0_2 state = (p0_2)this.receiver;
                // The held value must be a non-null Boolean, since the negation unboxes it.
                state.setValue(!(Boolean)state.getValue());
                return C_2.a;
            }
        }
    }
}
