/*
 * Enum with the single value NONE; getEntries returns an EnumEntries list built once from values()
 * and cached in ENTRIES.
 */
package com.lansara.feature.reservationV2.checkout.models;

import kotlin.enums.EnumEntries;


public enum DismissAlertAction {
    NONE;

    private static final EnumEntries<DismissAlertAction> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DismissAlertAction> getEntries() {
        return ENTRIES;
    }
}
