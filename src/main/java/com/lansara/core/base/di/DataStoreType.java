package com.lansara.core.base.di;

import Lb.f_2;

import bb.a_2;

public enum DataStoreType {
    PrivacySettings,
    HertzPreferences,
    HTS;

    /**
     * Built once from values(), so it keeps the declaration order.
     */
    private static final a_2 $ENTRIES = f_2.q(values());

    public static a_2<DataStoreType> getEntries() {
        return $ENTRIES;
    }
}
