package com.lansara.feature.exitgate.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExitGateStep {

    // always the first eg pickup
    PICKUP_LANDING,

    SCAN_INSTRUCTIONS,

    ULTIMATE_CHOICE,

    SCAN_QR_CODE,

    // get license number
    GET_LICENSE_NUMBER,

    CONFIRM_CAR_DETAILS,

    ESTIMATED_TOTAL_INFO,

    DAMAGE_DETAILS,

    // price breakdown screen
    PRICE_BREAKDOWN,

    // always the last eg completing
    EXIT_PASS;

    /**
     * Built once from values(), so entries follow declaration order. Reordering constants changes
     * any code that relies on ordinal or entry order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ExitGateStep> getEntries() {
        return $ENTRIES;
    }
}
