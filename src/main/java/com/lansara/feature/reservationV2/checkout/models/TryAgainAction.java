/*
 * Retry choices, CREATE_RESERVATION or NONE; ENTRIES caches values() once as an EnumEntries list,
 * and getEntries returns it.
 */
package com.lansara.feature.reservationV2.checkout.models;

import kotlin.enums.EnumEntries;


public enum TryAgainAction {
    CREATE_RESERVATION,
    NONE;

    private static final EnumEntries<TryAgainAction> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TryAgainAction> getEntries() {
        return ENTRIES;
    }
}
