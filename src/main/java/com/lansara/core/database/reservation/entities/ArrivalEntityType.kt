/*
 * Lists the three arrival states a reservation can record, each carrying a string equal to its
 * constant name.
 */
package com.lansara.core.database.reservation.entities

enum class ArrivalEntityType(val value: String) {
    DO_NOT_HAVE_ARRIVAL_INFORMATION(value = "DO_NOT_HAVE_ARRIVAL_INFORMATION"),
    NOT_ARRIVING_BY_ORGANIZED_TRANSPORT(value = "NOT_ARRIVING_BY_ORGANIZED_TRANSPORT"),
    HAVE_ARRIVAL_INFORMATION(value = "HAVE_ARRIVAL_INFORMATION");

    /**
     * Printing a constant gives its stored value, which here equals its name.
     */
    override fun toString(): String {
        return value
    }
}
