package com.lansara.feature.reservationV2.checkout.models;

import kotlin.enums.EnumEntries;

import k6.S7_2;

/**
 * NONE means no driver field, kept apart from the four input fields.
 */
public enum DriverFields {
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    PHONE_NUMBER,
    NONE;

    private static final EnumEntries<DriverFields> ENTRIES = S7_2.S(values());

    public static EnumEntries<DriverFields> getEntries() {
        return ENTRIES;
    }
}
