package com.lansara.feature.reservationV2.billingreference.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether the billing reference screen adds a new reference or edits an existing one.
 */
public enum ScreenMode {
    /**
     * The screen shows these two modes in this order: ADD, then EDIT.
     */
    ADD, EDIT;

    /**
     * Built once when the class loads and shared by every getEntries() call.
     */
    private static final EnumEntries<ScreenMode> ENTRIES = EnumEntriesKt.enumEntries(ScreenMode.values());

    public static EnumEntries<ScreenMode> getEntries() {
        return ENTRIES;
    }
}
