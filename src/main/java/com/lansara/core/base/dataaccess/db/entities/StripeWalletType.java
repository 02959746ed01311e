/*
 * Lists six wallet payment types, each constant carrying a string identical to its name.
 */
package com.lansara.core.base.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum StripeWalletType {
    AMEX_EXPRESS_CHECKOUT("AMEX_EXPRESS_CHECKOUT"),
    APPLE_PAY("APPLE_PAY"),
    GOOGLE_PAY("GOOGLE_PAY"),
    MASTERPASS("MASTERPASS"),
    SAMSUNG_PAY("SAMSUNG_PAY"),
    VISA_CHECKOUT("VISA_CHECKOUT");

    private static final EnumEntries<StripeWalletType> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    StripeWalletType(String value) {
        this.value = value;
    }

    public static EnumEntries<StripeWalletType> getEntries() {
        return entries;
    }

    /**
     * With no toString override, toString returns name(), which equals this value for every
     * constant. getEntries keeps declaration order.
     */
    public final String getValue() {
        return this.value;
    }
}
