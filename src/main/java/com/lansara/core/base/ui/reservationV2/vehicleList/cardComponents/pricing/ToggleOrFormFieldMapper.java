/*
 * Keeps only classId and maps one argument to one of three handlers. Ids 0 and 1 unbox a Boolean,
 * for UsStylePricingKt.ignoreNoDiscountChange and HzBiometricToggleKt.noOpSwitchChange
 * respectively. Any other id casts the value to String for
 * DriverDetailsFormUIKt.ignoreFirstNameInput.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.core.designsystem.components.compound.HzBiometricToggleKt;
import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

import kotlin.jvm.functions.Function1;

public final class ToggleOrFormFieldMapper implements Function1 {
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return UsStylePricingKt.ignoreNoDiscountChange(((Boolean) value).booleanValue());
            case 1:
                return HzBiometricToggleKt.noOpSwitchChange(((Boolean) value).booleanValue());
            default:
                // A null value reaches the handler here, because casting null to String succeeds
                // and nothing is unboxed.
                return DriverDetailsFormUIKt.ignoreFirstNameInput((String) value);
        }
    }

    public ToggleOrFormFieldMapper(int i) {
        this.classId = i;
    }
}
