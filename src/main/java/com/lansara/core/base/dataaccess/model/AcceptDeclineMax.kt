/*
 * Offers three answers, adding ACCEPT_MAX to accept and decline, with the same JSON names, string
 * form and encode and decode helpers as AcceptDecline.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Values: DECLINE,ACCEPT,ACCEPT_MAX
 */

enum class AcceptDeclineMax (val value: String) {
    @SerializedName(value = "DECLINE") DECLINE("DECLINE"),
    @SerializedName(value = "ACCEPT") ACCEPT("ACCEPT"),
    @SerializedName(value = "ACCEPT_MAX") ACCEPT_MAX("ACCEPT_MAX");

    override fun toString(): String = value

    companion object {
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is AcceptDeclineMax) "$value" else null

        fun decode(value: kotlin.Any?): AcceptDeclineMax? = value?.let {
            val sanitizedValue = "$value".lowercase()
            // An enum instance matches by equality and anything else by its lowercased text, so
            // "accept_max" gives ACCEPT_MAX but "accept max" gives null.
            values().firstOrNull { it == value || "$it".lowercase() == sanitizedValue }
        }
    }
}
