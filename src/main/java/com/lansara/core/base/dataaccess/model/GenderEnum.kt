/*
 * Gender enum whose Gson names and string form equal each constant's value.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Indicate the gender. Values: FEMALE, MALE, UNKNOWN
 */

enum class GenderEnum(val value: String) {

    @SerializedName("FEMALE") FEMALE("FEMALE"),
    @SerializedName("MALE") MALE("MALE"),
    @SerializedName("UNKNOWN") UNKNOWN("UNKNOWN");

    override fun toString(): String = value

    companion object {
        /**
         * Only GenderEnum instances encode; other input, plain strings included, yields null.
         */
        fun encode(value: Any?): String? = if (value is GenderEnum) "$value" else null
        fun decode(value: Any?): GenderEnum? = value?.let { v ->
            val normalized = v.toString().lowercase()
            // Matching ignores case, so "female" decodes to FEMALE; null or unknown text decodes
            // to null.
            entries.firstOrNull { v == it || it.toString().lowercase() == normalized }
        }
    }
}
