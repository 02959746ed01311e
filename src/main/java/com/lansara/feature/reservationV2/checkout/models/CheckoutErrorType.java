package com.lansara.feature.reservationV2.checkout.models;

import kotlin.enums.EnumEntries;

import k6.S7_2;

/**
 * Checkout failure kinds. Reordering the constants changes their ordinals and the order of
 * values().
 */
public enum CheckoutErrorType {
    GENERIC,
    VAS_DELETE,
    VAS_LIMIT_REACHED,
    CREATE_RESERVATION;

    private static final EnumEntries<CheckoutErrorType> ENTRIES = S7_2.S(values());

    public static EnumEntries<CheckoutErrorType> getEntries() {
        return ENTRIES;
    }
}
