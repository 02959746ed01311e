/*
 * Lists the build flavors as an enum and exposes them as a Kotlin EnumEntries list built once from
 * values().
 */
package com.lansara.core.base.config;

import kotlin.enums.EnumEntries;


public enum Flavor {
    MOB_SBX,
    CHECKIN,
    DEV,
    QA,
    UAT,
    PREVIEW,
    PROD;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<Flavor> getEntries() {
        return $ENTRIES;
    }
}
