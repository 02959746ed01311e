package com.lansara.feature.reservationV2.checkout.domain.error;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Errors for a reservation id or a selected vehicle missing from the database.
 */
public enum DbReservationError {

    /**
     * Each constant keeps a fixed message, so callers can show or log getMessage() without
     * building text.
     */
    NO_RESERVATION_ID("ReservationId was not present in the database"),

    NO_VEHICLE("Selected vehicle was not present in the database");

    /**
     * Built once when the class loads, in declaration order.
     */
    private static final EnumEntries<DbReservationError> ENTRIES = EnumEntriesKt.enumEntries(DbReservationError.values());

    /**
     * Description of the error.
     */
    private final String message;

    DbReservationError(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    public static EnumEntries<DbReservationError> getEntries() {
        return ENTRIES;
    }
}
