package com.lansara.core.base.dataaccess.model

import C9.c_2

enum class QuantityQualifier(val value: String) {
    @c_2("PER_RENTAL") PER_RENTAL("PER_RENTAL"),
    @c_2("PER_HOUR") PER_HOUR("PER_HOUR"),
    @c_2("PER_DAY") PER_DAY("PER_DAY"),
    @c_2("PER_WEEK") PER_WEEK("PER_WEEK"),
    @c_2("PER_MONTH") PER_MONTH("PER_MONTH"),
    @c_2("EXTRA_WEEK") EXTRA_WEEK("EXTRA_WEEK"),
    @c_2("EXTRA_DAY") EXTRA_DAY("EXTRA_DAY"),
    @c_2("EXTRA_HOUR") EXTRA_HOUR("EXTRA_HOUR"),
    @c_2("WEEKEND_DAY") WEEKEND_DAY("WEEKEND_DAY");

    /**
     * decode matches on this string, so keep it equal to value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Null or any non-QuantityQualifier input gives null.
         */
        fun encode(data: Any?): String? = (data as? QuantityQualifier)?.let{ "$data" }
        /**
         * Case-insensitive: "per_day" gives PER_DAY; null or unmatched input gives null.
         */
        fun decode(data: Any?): QuantityQualifier? = data?.let {
            val dataStr = "$data".lowercase()
            entries.firstOrNull{ data === it || "$it".lowercase() == dataStr }
        }
    }
}
