/*
 * Records whether a rental selection was user-made or defaulted; toString() returns value.
 */
package com.lansara.core.database.reservation.entities

enum class RentalSelectionType(val value: String) {
    USER_SELECTED("USER_SELECTED"),
    DEFAULTED("DEFAULTED");

    override fun toString(): String {
        return value
    }
}
