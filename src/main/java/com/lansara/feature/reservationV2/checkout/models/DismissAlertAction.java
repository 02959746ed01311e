package com.lansara.feature.reservationV2.checkout.models;

import kotlin.enums.EnumEntries;

import k6.S7_2;

/**
 * Only NONE exists, so every dismiss maps to it.
 */
public enum DismissAlertAction {
    NONE;

    private static final EnumEntries<DismissAlertAction> ENTRIES = S7_2.S(values());

    public static EnumEntries<DismissAlertAction> getEntries() {
        return ENTRIES;
    }
}
