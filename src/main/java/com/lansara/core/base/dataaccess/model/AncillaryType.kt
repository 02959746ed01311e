/*
 * Enum of ancillary kinds, with Gson mapping each JSON string to its constant.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

enum class AncillaryType(val value: String) {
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
         * Matches either the enum itself or its string form case-insensitively, so "vas_item"
         * gives VAS_ITEM; null or unknown input gives null.
         */
        fun decode(data: Any?): AncillaryType? {
            val status = data?.toString()?.lowercase()
            return entries.firstOrNull {
                (data == it) || status.equals(it.toString().lowercase())
            }
        }

        /**
         * Returns the value string for an AncillaryType, otherwise null.
         */
        fun encode(data: Any?): String? {
            return (data as? AncillaryType)?.toString()
        }
    }

    override fun toString(): String {
        return value
    }
}
