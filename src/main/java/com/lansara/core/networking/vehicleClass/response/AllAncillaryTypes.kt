package com.lansara.core.networking.vehicleClass.response

import C9.c_2

enum class AllAncillaryTypes(val value: String) {
    @c_2("TAX")
    TAX("TAX"),
    @c_2("FEE")
    FEE("FEE"),
    @c_2("COVERAGE")
    COVERAGE("COVERAGE"),
    @c_2("ROADSIDE")
    ROADSIDE("ROADSIDE"),
    @c_2("VAS_ITEM")
    VAS_ITEM("VAS_ITEM"),
    @c_2("BUNDLE")
    BUNDLE("BUNDLE");

    companion object {
        /**
         * Accepts an instance or any value whose text matches ignoring case, e.g. "vas_item" gives
         * VAS_ITEM; unmatched or null input gives null.
         */
        fun decode(data: Any?): AllAncillaryTypes? = entries.firstOrNull { it == data || "$it".lowercase() == data?.toString()?.lowercase() }
        fun encode(data: Any?): String? = if (data is AllAncillaryTypes) "$data" else null

        /**
         * COVERAGE is in vasItems but not in extras.
         */
        val vasItems = listOf(
            COVERAGE,
            VAS_ITEM,
            ROADSIDE
        )

        val extras = listOf(
            VAS_ITEM,
            ROADSIDE
        )
    }

    /**
     * decode and encode both rely on this returning the wire value.
     */
    override fun toString(): String = value
}
