/*
 * Lists the item kinds, each carrying a value string equal to its constant name.
 */
package com.lansara.core.database.reservation.entities

enum class ItemEntityType(val value: String) {
    COVERAGE("COVERAGE"),
    FEE("FEE"),
    ROADSIDE("ROADSIDE"),
    TAX("TAX"),
    VAS_ITEM("VAS_ITEM"),
    VEHICLE_CLASS("VEHICLE_CLASS"),
    BUNDLE("BUNDLE")
}
