/*
 * Holds the string constants "license" and "vin" offered for the exit_gate_vehicle_selection_mode
 * value, reachable through the class or its single INSTANCE.
 */
package com.lansara.android.digital.ui.exitgate.common.analytics;

import org.jetbrains.annotations.NotNull;

public final class ExitGateParamPossibleValues {
    @NotNull
    public static final ExitGateParamPossibleValues INSTANCE = new ExitGateParamPossibleValues();
    @NotNull
    public static final String VEHICLE_SELECTION_MODE_VALUE_LICENSE = "license";
    @NotNull
    public static final String VEHICLE_SELECTION_MODE_VALUE_VIN = "vin";

    private ExitGateParamPossibleValues() {
    }
}
