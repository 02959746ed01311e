/*
 * Lists reservation brands; toString() yields the value string, so printed text matches each
 * constant name.
 */
package com.lansara.core.database.reservation.entities

enum class ReservationBrand(val value: String) {
    DOLLAR("DOLLAR"),
    HERTZ("HERTZ"),
    THRIFTY("THRIFTY"),
    FIREFLY("FIREFLY");

    override fun toString(): String {
        return value
    }
}
