package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Values: STUDENT,MEMBER,ASSOCIATE
 */

enum class AbaLevel (val value: String) {
    @c_2(value = "STUDENT") STUDENT("STUDENT"),
    @c_2(value = "MEMBER") MEMBER("MEMBER"),
    @c_2(value = "ASSOCIATE") ASSOCIATE("ASSOCIATE");

    override fun toString(): String = value

    companion object {
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is AbaLevel) "$value" else null

        /**
         * Matches the same constant or its value ignoring case, e.g. "student" gives STUDENT; null
         * or unmatched input returns null.
         */
        fun decode(value: kotlin.Any?): AbaLevel? = value?.let {
            val sanitizedValue = "$value".lowercase()
            values().firstOrNull { it == value || "$it".lowercase() == sanitizedValue }
        }
    }
}
