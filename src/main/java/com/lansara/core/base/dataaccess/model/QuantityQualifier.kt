/*
 * Lists the units a rate quantity is counted in, mapped for Gson by @SerializedName, with encode
 * and decode helpers converting to and from the wire string.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

enum class QuantityQualifier(val value: String) {
    @SerializedName("PER_RENTAL") PER_RENTAL("PER_RENTAL"),
    @SerializedName("PER_HOUR") PER_HOUR("PER_HOUR"),
    @SerializedName("PER_DAY") PER_DAY("PER_DAY"),
    @SerializedName("PER_WEEK") PER_WEEK("PER_WEEK"),
    @SerializedName("PER_MONTH") PER_MONTH("PER_MONTH"),
    @SerializedName("EXTRA_WEEK") EXTRA_WEEK("EXTRA_WEEK"),
    @SerializedName("EXTRA_DAY") EXTRA_DAY("EXTRA_DAY"),
    @SerializedName("EXTRA_HOUR") EXTRA_HOUR("EXTRA_HOUR"),
    @SerializedName("WEEKEND_DAY") WEEKEND_DAY("WEEKEND_DAY");

    /**
     * Makes string templates yield the wire value, which encode and decode both rely on.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Only a QuantityQualifier encodes; any other input, null included, returns null.
         */
        fun encode(data: Any?): String? = (data as? QuantityQualifier)?.let{ "$data" }
        fun decode(data: Any?): QuantityQualifier? = data?.let {
            // Matches by identity or case-insensitive value, so "per_day" gives PER_DAY; no match
            // returns null.
            val dataStr = "$data".lowercase()
            entries.firstOrNull{ data === it || "$it".lowercase() == dataStr }
        }
    }
}
