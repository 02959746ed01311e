/*
 * Gives the two answers, accept and decline, as an enum whose JSON and string forms equal the
 * constant names, with encode and decode helpers.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Values: ACCEPT,DECLINE
 */

enum class AcceptDecline (val value: String) {
    @SerializedName(value = "ACCEPT") ACCEPT("ACCEPT"),
    @SerializedName(value = "DECLINE") DECLINE("DECLINE");

    override fun toString(): String = value

    companion object {
        /**
         * Only an AcceptDecline yields a string, so encode("ACCEPT") returns null because a String
         * is not an instance.
         */
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is AcceptDecline) "$value" else null

        fun decode(value: kotlin.Any?): AcceptDecline? = value?.let {
            val sanitizedValue = "$value".lowercase()
            values().firstOrNull { it == value || "$it".lowercase() == sanitizedValue }
        }
    }
}
