package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Values: DECLINE,ACCEPT,ACCEPT_MAX
 */

enum class AcceptDeclineMax (val value: String) {
    @c_2(value = "DECLINE") DECLINE("DECLINE"),
    @c_2(value = "ACCEPT") ACCEPT("ACCEPT"),
    @c_2(value = "ACCEPT_MAX") ACCEPT_MAX("ACCEPT_MAX");

    override fun toString(): String = value

    companion object {
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is AcceptDeclineMax) "$value" else null

        /**
         * Compares against value via toString, e.g. "accept_max" gives ACCEPT_MAX; anything
         * unmatched or null returns null.
         */
        fun decode(value: kotlin.Any?): AcceptDeclineMax? = value?.let {
            val sanitizedValue = "$value".lowercase()
            values().firstOrNull { it == value || "$it".lowercase() == sanitizedValue }
        }
    }
}
