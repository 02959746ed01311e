/*
 * Lists two reservation lookup failures, each carrying a fixed readable message.
 */
package com.lansara.core.database.reservation

enum class DbReservationError(val message: String) {
    NO_RESERVATION_ID("ReservationId was not present in the database"),
    NO_VEHICLE("Selected vehicle was not present in the database")
}
