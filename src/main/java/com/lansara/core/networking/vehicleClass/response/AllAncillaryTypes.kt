/*
 * Lists ancillary kinds by string code, converts loose input to and from them, and groups some
 * kinds into shared lists.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName

enum class AllAncillaryTypes(val value: String) {
    @SerializedName("TAX")
    TAX("TAX"),
    @SerializedName("FEE")
    FEE("FEE"),
    @SerializedName("COVERAGE")
    COVERAGE("COVERAGE"),
    @SerializedName("ROADSIDE")
    ROADSIDE("ROADSIDE"),
    @SerializedName("VAS_ITEM")
    VAS_ITEM("VAS_ITEM"),
    @SerializedName("BUNDLE")
    BUNDLE("BUNDLE");

    companion object {
        /**
         * Matches the constant itself or any input whose text equals a code ignoring case, so
         * "vas_item" gives VAS_ITEM; null or unknown input gives null.
         */
        fun decode(data: Any?): AllAncillaryTypes? = entries.firstOrNull { it == data || "$it".lowercase() == data?.toString()?.lowercase() }
        /**
         * Returns the code only for a constant, so a plain string gives null.
         */
        fun encode(data: Any?): String? = if (data is AllAncillaryTypes) "$data" else null

        /**
         * Unlike extras below, this list includes COVERAGE.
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
     * decode and encode read this through string templates, so it must stay the code.
     */
    override fun toString(): String = value
}
