package com.lansara.feature.exitgate.analytics;

/**
 * The constant values that the various parameters of analytics events can take.
 */
public final class ExitGateParamPossibleValues {

    /**
     * Shared instance; the class has no state, so this instance only offers access to its
     * constants.
     */
    public static final ExitGateParamPossibleValues INSTANCE = new ExitGateParamPossibleValues();

    private ExitGateParamPossibleValues() {
        // Only static constants.
    }

    // Vehicle Selection {
    public static final String VEHICLE_SELECTION_MODE_VALUE_LICENSE = "license";
    public static final String VEHICLE_SELECTION_MODE_VALUE_VIN = "vin";
    // }
}
