/*
 * Enumerates reservation item kinds that Gson reads and writes under their exact names, with
 * encode and decode helpers that convert between enum values and strings.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Represents the type of an item in a reservation.
 */
enum class ItemType(val value: String) {
    @SerializedName("COVERAGE")
    COVERAGE("COVERAGE"),

    @SerializedName("FEE")
    FEE("FEE"),

    @SerializedName("ROADSIDE")
    ROADSIDE("ROADSIDE"),

    @SerializedName("TAX")
    TAX("TAX"),

    @SerializedName("VAS_ITEM")
    VAS_ITEM("VAS_ITEM"),

    @SerializedName("VEHICLE_CLASS")
    VEHICLE_CLASS("VEHICLE_CLASS"),
    ;

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Any input that is not an ItemType, including null, encodes to null.
         */
        fun encode(data: Any?): String? {
            return if (data is ItemType)
                data.toString()
            else null
        }

        /**
         * Accepts an ItemType itself or its name in any case, so "fee" and "FEE" both give FEE,
         * while unknown text gives null.
         */
        fun decode(data: Any?): ItemType? {
            if (data == null) {
                return null;
            }
            val lowerData = data.toString().lowercase()
            return ItemType.entries.firstOrNull {data == it || it.toString().lowercase() == lowerData}
        }
    }
}
