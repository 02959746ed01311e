package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Values: ACCEPT,DECLINE
 */

enum class AcceptDecline (val value: String) {
    @c_2(value = "ACCEPT") ACCEPT("ACCEPT"),
    @c_2(value = "DECLINE") DECLINE("DECLINE");

    override fun toString(): String = value

    companion object {
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is AcceptDecline) "$value" else null

        /**
         * Case-insensitive: "decline" and "Decline" both give DECLINE; null or unmatched input
         * gives null.
         */
        fun decode(value: kotlin.Any?): AcceptDecline? = value?.let {
            val sanitizedValue = "$value".lowercase()
            values().firstOrNull { it == value || "$it".lowercase() == sanitizedValue }
        }
    }
}
