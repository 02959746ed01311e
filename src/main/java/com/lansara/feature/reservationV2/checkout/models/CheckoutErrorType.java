package com.lansara.feature.reservationV2.checkout.models;

import kotlin.enums.EnumEntries;


/**
 * Checkout failure kinds. Reordering the constants changes their ordinals and the order of
 * values().
 */
public enum CheckoutErrorType {
    GENERIC,
    VAS_DELETE,
    VAS_LIMIT_REACHED,
    CREATE_RESERVATION,
    STRIPE_ERROR;

    private static final EnumEntries<CheckoutErrorType> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CheckoutErrorType> getEntries() {
        return ENTRIES;
    }
}
