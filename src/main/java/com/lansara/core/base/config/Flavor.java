package com.lansara.core.base.config;

import enums.EnumEntries;

import enumfactories.EnumEntriesFactory;

/**
 * Build environments, with PROD as the last constant.
 */
public enum Flavor {
    MOB_SBX,
    CHECKIN,
    DEV,
    QA,
    UAT,
    PREVIEW,
    PROD;

    /**
     * Built once from values(), so every getEntries() call returns the same instance.
     */
    private static final EnumEntries<Flavor> $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries<Flavor> getEntries() {
        return $ENTRIES;
    }
}
