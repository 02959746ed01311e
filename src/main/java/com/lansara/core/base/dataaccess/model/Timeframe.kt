/*
 * Timeframe filter with string conversions: toString yields the value, decode matches it ignoring
 * case, and encode returns it only for Timeframe input.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

enum class Timeframe(val value: String) {
    @SerializedName("PAST")
    PAST("PAST"),
    @SerializedName("CURRENT")
    CURRENT("CURRENT"),
    @SerializedName("EQUALS")
    EQUALS("EQUALS"),
    @SerializedName("FUTURE")
    FUTURE("FUTURE");

    override fun toString(): String = value

    companion object {
        // Matches either the entry itself or its value, ignoring case.
        fun decode(data: Any?): Timeframe? {
            if (data == null) return null
            val lowercased = data.toString().lowercase()
            // Any input whose string form equals a value ignoring case matches, so "future" gives
            // FUTURE, and no match gives null.
            return entries.firstOrNull { data === it || it.toString().lowercase() == lowercased }
        }

        fun encode(data: Any?): String? = when(data) {
            is Timeframe -> data.value
            else -> null
        }
    }
}
