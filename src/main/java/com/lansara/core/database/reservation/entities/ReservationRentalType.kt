/*
 * Two rental purposes, printed through toString() as their value strings.
 */
package com.lansara.core.database.reservation.entities

enum class ReservationRentalType(val value: String) {
    LEISURE("LEISURE"),
    BUSINESS("BUSINESS");

    override fun toString(): String {
        return value
    }
}
