/*
 * Separates home from business addresses, with JSON names and string forms equal to the constant
 * names.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Values: HOME,BUSINESS
 */

enum class AddressType (val value: String) {
    @SerializedName(value = "HOME") HOME("HOME"),
    @SerializedName(value = "BUSINESS") BUSINESS("BUSINESS");

    override fun toString(): String = value

    companion object {
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is AddressType) "$value" else null

        fun decode(value: kotlin.Any?): AddressType? = value?.let {
            val sanitizedValue = "$value".lowercase()
            // The comparison lowercases both sides, so decode("Home") and decode("home") both
            // return HOME.
            values().firstOrNull { it == value || "$it".lowercase() == sanitizedValue }
        }
    }
}
