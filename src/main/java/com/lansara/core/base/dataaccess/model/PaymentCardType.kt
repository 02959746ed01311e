package com.lansara.core.base.dataaccess.model

import O8.c_2

import java.util.Locale

enum class PaymentCardType(val value: String) {
    @c_2("AIR_PLUS") AIR_PLUS("AIR_PLUS"),

    @c_2("AMERICAN_EXPRESS") AMERICAN_EXPRESS("AMERICAN_EXPRESS"),

    @c_2("AMEX_PURCHASING_CARD") AMEX_PURCHASING_CARD("AMEX_PURCHASING_CARD"),

    @c_2("DINERS") DINERS("DINERS"),

    @c_2("DISCOVER") DISCOVER("DISCOVER"),

    @c_2("JCB") JCB("JCB"),

    @c_2("MASTERCARD") MASTERCARD("MASTERCARD"),

    @c_2("UNION_PAY") UNION_PAY("UNION_PAY"),

    @c_2("VISA") VISA("VISA");

    /**
     * decode matches on this string, so values must stay distinct ignoring case.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Anything that is not a PaymentCardType, even a matching string, encodes to null.
         */
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is PaymentCardType) "$value" else null

        // Matches an entry by identity or by its string value, ignoring case
        fun decode(value: kotlin.Any?): PaymentCardType? {
            if (value == null) return null
            // Locale.ROOT avoids locale-specific folding; Turkish rules would turn "VISA" into
            // "vısa".
            val normalizedValue = "$value".lowercase(Locale.ROOT)
            return entries.firstOrNull { value === it || "$it".lowercase(Locale.ROOT) == normalizedValue }
        }
    }
}
