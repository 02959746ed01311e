/*
 * Lists three levels, each written to and read from JSON under its own name, plus helpers that
 * turn a level into a string and back.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Values: STUDENT,MEMBER,ASSOCIATE
 */

enum class AbaLevel (val value: String) {
    @SerializedName(value = "STUDENT") STUDENT("STUDENT"),
    @SerializedName(value = "MEMBER") MEMBER("MEMBER"),
    @SerializedName(value = "ASSOCIATE") ASSOCIATE("ASSOCIATE");

    /**
     * encode and decode both build their strings from this value text.
     */
    override fun toString(): String = value

    companion object {
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is AbaLevel) "$value" else null

        /**
         * Matching ignores case, so "member" and "MEMBER" both give MEMBER, while null or unknown
         * text gives null.
         */
        fun decode(value: kotlin.Any?): AbaLevel? = value?.let {
            val sanitizedValue = "$value".lowercase()
            values().firstOrNull { it == value || "$it".lowercase() == sanitizedValue }
        }
    }
}
