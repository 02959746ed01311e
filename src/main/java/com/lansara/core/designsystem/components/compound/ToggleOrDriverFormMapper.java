/*
 * Adapts a single-argument callback to one of two static handlers chosen by the variant, casting
 * the argument to the type that handler takes.
 */
package com.lansara.core.designsystem.components.compound;

import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

import kotlin.jvm.functions.Function1;

public final class ToggleOrDriverFormMapper implements Function1 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public ToggleOrDriverFormMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return HzBiometricToggleKt.noOpToggleChange((Boolean) value);
            default:
                // Non-zero variants expect an Integer; a Boolean, which variant 0 takes, throws
                // ClassCastException here.
                return DriverDetailsFormUIKt.ignorePhoneCountryChange((Integer) value);
        }
    }
}
