/*
 * Lists the payment card brands exchanged as JSON; each entry's SerializedName, value and toString
 * share one text, so encode and decode round-trip with it.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

import java.util.Locale

enum class PaymentCardType(val value: String) {
    @SerializedName("AIR_PLUS") AIR_PLUS("AIR_PLUS"),

    @SerializedName("AMERICAN_EXPRESS") AMERICAN_EXPRESS("AMERICAN_EXPRESS"),

    @SerializedName("AMEX_PURCHASING_CARD") AMEX_PURCHASING_CARD("AMEX_PURCHASING_CARD"),

    @SerializedName("DINERS") DINERS("DINERS"),

    @SerializedName("DISCOVER") DISCOVER("DISCOVER"),

    @SerializedName("JCB") JCB("JCB"),

    @SerializedName("MASTERCARD") MASTERCARD("MASTERCARD"),

    @SerializedName("UNION_PAY") UNION_PAY("UNION_PAY"),

    @SerializedName("VISA") VISA("VISA");

    override fun toString(): String = value

    companion object {
        /**
         * Returns null for anything that is not an entry, including a string that decode would
         * accept.
         */
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is PaymentCardType) "$value" else null

        // Matches an entry by identity or by its string value, ignoring case
        fun decode(value: kotlin.Any?): PaymentCardType? {
            if (value == null) return null
            // Locale.ROOT keeps case folding the same on every device locale, so visa or Visa both
            // yield VISA.
            val normalizedValue = "$value".lowercase(Locale.ROOT)
            return entries.firstOrNull { value === it || "$it".lowercase(Locale.ROOT) == normalizedValue }
        }
    }
}
