/*
 * Gson-mapped choice between primary and secondary email, with helpers that encode and decode by
 * each constant's string value.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * indicate if using the user's primary or secondary email address
 * Values: PRIMARY,SECONDARY
 */

enum class EmailSelector(val value: String) {

    @SerializedName("PRIMARY") PRIMARY("PRIMARY"),
    @SerializedName("SECONDARY") SECONDARY("SECONDARY");

    override fun toString(): String = value

    companion object {
        /**
         * Only EmailSelector instances encode; any other input, a plain string included, yields
         * null.
         */
        fun encode(value: Any?): String? = if (value is EmailSelector) "$value" else null
        fun decode(value: Any?): EmailSelector? = value?.let { v ->
            val normalized = v.toString().lowercase()
            // Matching ignores case, so "secondary" decodes to SECONDARY; an enum instance matches
            // itself, and null or unmatched input gives null.
            entries.firstOrNull { v == it || it.toString().lowercase() == normalized }
        }
    }
}
