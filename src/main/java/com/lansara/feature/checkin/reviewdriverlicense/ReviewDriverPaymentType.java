/*
 * Lists two payment choices, an existing credit card or a new one. $ENTRIES is built once from
 * values(), so getEntries returns the same list each time.
 */
package com.lansara.feature.checkin.reviewdriverlicense;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ReviewDriverPaymentType {
    EXISTING_CREDIT_CARD_PAYMENT,
    NEW_CREDIT_CARD_PAYMENT;

    private static final EnumEntries<ReviewDriverPaymentType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ReviewDriverPaymentType> getEntries() {
        return $ENTRIES;
    }
}
