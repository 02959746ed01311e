/*
 * Names the driver form fields, with NONE meaning no field; getEntries returns a cached
 * EnumEntries list built from values() in declaration order.
 */
package com.lansara.feature.reservationV2.checkout.models;

import kotlin.enums.EnumEntries;


public enum DriverFields {
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    PHONE_NUMBER,
    NONE;

    private static final EnumEntries<DriverFields> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DriverFields> getEntries() {
        return ENTRIES;
    }
}
