/*
 * Defines two kinds of support action. The entries list is built once from values() when the class
 * loads and is returned by getEntries.
 */
package com.lansara.feature.support.models;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum SupportActionType {
    EXTEND_RENTAL,
    MESSAGE_US;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SupportActionType> getEntries() {
        return $ENTRIES;
    }
}
