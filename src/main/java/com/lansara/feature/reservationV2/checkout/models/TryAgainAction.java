package com.lansara.feature.reservationV2.checkout.models;

import kotlin.enums.EnumEntries;

import k6.S7_2;

/**
 * NONE is the choice when no retry step applies.
 */
public enum TryAgainAction {
    CREATE_RESERVATION,
    NONE;

    private static final EnumEntries<TryAgainAction> ENTRIES = S7_2.S(values());

    public static EnumEntries<TryAgainAction> getEntries() {
        return ENTRIES;
    }
}
