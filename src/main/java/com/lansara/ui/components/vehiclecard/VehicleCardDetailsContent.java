/*
 * Holds a year, make, model, seat count and door count. On invoke it forwards them, with the
 * Composer and the unboxed Integer, to VehicleCardKt.recomposeFeatureRowBoxItem.
 */
package com.lansara.ui.components.vehiclecard;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class VehicleCardDetailsContent implements Function2 {
    public final int year;
    public final String make;
    public final String model;
    public final int seats;
    public final int doors;

    /**
     * The constructor groups the three ints first (year, seats, doors) and the two strings after,
     * while invoke passes year, make, model, seats, doors.
     */
    public VehicleCardDetailsContent(int year, int seats, int doors, String make, String model) {
        this.year = year;
        this.make = make;
        this.model = model;
        this.seats = seats;
        this.doors = doors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return VehicleCardKt.recomposeFeatureRowBoxItem(this.year, this.make, this.model, this.seats, this.doors, composer, intValue);
    }
}
