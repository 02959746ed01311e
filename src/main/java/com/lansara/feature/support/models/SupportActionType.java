package com.lansara.feature.support.models;

import kotlin.enums.EnumEntries;

import k6.S7_2;

public enum SupportActionType {
    EXTEND_RENTAL,
    MESSAGE_US;

    /**
     * Built once from values(); getEntries() returns this same object on every call.
     */
    private static final EnumEntries $ENTRIES = S7_2.S(values());

    public static EnumEntries<SupportActionType> getEntries() {
        return $ENTRIES;
    }
}
