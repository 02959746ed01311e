/*
 * Enumerates the payment method kinds stored in PaymentMethod.type; each entry's SerializedName,
 * value and toString share one text, which the companion's encode and decode convert to and from.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

import java.util.Locale

enum class PaymentMethodType(val value: String) {
    @SerializedName("CREDIT_CARD") CREDIT_CARD("CREDIT_CARD"),

    @SerializedName("DEBIT_CARD") DEBIT_CARD("DEBIT_CARD"),

    @SerializedName("HERTZ_CHARGE_CARD") HERTZ_CHARGE_CARD("HERTZ_CHARGE_CARD"),

    @SerializedName("OTTO") OTTO("OTTO");

    override fun toString(): String = value

    companion object {
        /**
         * Gives the entry's text through toString, or null for any other input, such as a plain
         * string.
         */
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is PaymentMethodType) "$value" else null

        // Matches an entry by identity or by its string value, ignoring case
        fun decode(value: kotlin.Any?): PaymentMethodType? {
            if (value == null) return null
            // Any input is turned into a string first, so an object whose toString reads
            // debit_card matches DEBIT_CARD; with no match the result is null.
            val normalizedValue = "$value".lowercase(Locale.ROOT)
            return entries.firstOrNull { value === it || "$it".lowercase(Locale.ROOT) == normalizedValue }
        }
    }
}
