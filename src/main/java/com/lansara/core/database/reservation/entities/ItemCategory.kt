/*
 * Lists item categories; toString returns each constant's value, which matches its name.
 */
package com.lansara.core.database.reservation.entities

enum class ItemCategory(val value: String) {
    REQUIRED("REQUIRED"),
    SELECTED("SELECTED"),
    ;

    override fun toString() : String = value
}
