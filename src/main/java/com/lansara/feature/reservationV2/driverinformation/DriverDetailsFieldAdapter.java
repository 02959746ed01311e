/*
 * Exposes ignoreFieldFocus as a two-argument function: it casts the arguments to K_2 and
 * DriverDetailsFieldType and returns the helper's result.
 */
package com.lansara.feature.reservationV2.driverinformation;

import C0.K_2;

import kotlin.jvm.functions.Function2;

import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsFieldType;

public final class DriverDetailsFieldAdapter implements Function2 {

    @Override
    public final Object invoke(Object p0, Object p1) {
        return DriverDetailsFormUIKt.ignoreFieldFocus((K_2) p0, (DriverDetailsFieldType) p1);
    }
}
