/*
 * Wraps a shared k0.p0_2 and, by variant, either passes it with a Boolean argument to the
 * dropdown's onExpandedChange, or passes it with a C0.K_2 argument to the location screen's
 * drop-off toggle.
 */
package com.lansara.core.designsystem.components.base;

import C0.K_2;

import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

import kotlin.jvm.functions.Function1;

public final class ToggleSelectionFunction implements Function1 {
    public final int variant;
    public final k0.p0_2 expandedState;

    public ToggleSelectionFunction(k0.p0_2 expandedState, int variant) {
        this.variant = variant;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // Unboxing throws NullPointerException on a null argument and
                    // ClassCastException on a non-Boolean one.
                    boolean booleanValue = (Boolean) obj;
                    return HzDropdownKt.onExpandedChange(expandedState, booleanValue);
                }
            default:
                return SelectLocationScreenKt.toggleDropOffEditInPickUpFields(expandedState, (K_2) obj);
        }
    }
}
