/*
 * Defines the kinds of ancillary charge, keeping each wire string both in @SerializedName for Gson
 * and in value for encode, decode and toString.
 */
package com.lansara.core.networking.model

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
    VAS_ITEM("VAS_ITEM");

    override fun toString(): String = value

    companion object {
        /**
         * Returns the wire string only for a constant of this enum; anything else gives null, even
         * a string that matches.
         */
        fun encode(value: Any?): String? = if (value is AllAncillaryTypes) "$value" else null

        val vasItems: List<AllAncillaryTypes> = listOf(COVERAGE, VAS_ITEM, ROADSIDE)

        val extras: List<AllAncillaryTypes> = listOf(VAS_ITEM, ROADSIDE)

        /**
         * Matches by identity or by case-insensitive text, so "tax" decodes to TAX; null or no
         * match gives null.
         */
        fun decode(value: Any?): AllAncillaryTypes? = value?.let { value ->
            AllAncillaryTypes.values().firstOrNull { it ->
                value === it || "$it".lowercase() == value.toString().lowercase()
            }
        }
    }
}
