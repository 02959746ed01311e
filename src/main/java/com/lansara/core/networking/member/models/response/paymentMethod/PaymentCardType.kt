/*
 * Card networks, each carrying a wire string equal to its name, used by Gson's annotations and
 * returned by toString, which encode and decode rely on.
 */
package com.lansara.core.networking.member.models.response.paymentMethod

import com.google.gson.annotations.SerializedName

enum class PaymentCardType(val value: String) {
    @SerializedName("AIR_PLUS")
    AIR_PLUS("AIR_PLUS"),

    @SerializedName("AMERICAN_EXPRESS")
    AMERICAN_EXPRESS("AMERICAN_EXPRESS"),

    @SerializedName("AMEX_PURCHASING_CARD")
    AMEX_PURCHASING_CARD("AMEX_PURCHASING_CARD"),

    @SerializedName("DINERS")
    DINERS("DINERS"),

    @SerializedName("DISCOVER")
    DISCOVER("DISCOVER"),

    @SerializedName("JCB")
    JCB("JCB"),

    @SerializedName("MASTERCARD")
    MASTERCARD("MASTERCARD"),

    @SerializedName("UNION_PAY")
    UNION_PAY("UNION_PAY"),

    @SerializedName("VISA")
    VISA("VISA");

    companion object {
        /**
         * Non-card input, including null, gives null; VISA gives "VISA".
         */
        fun encode(data: Any?): String? = if (data is PaymentCardType) "$data" else null

        // Matches the same entry, or an entry whose string form equals the input's, ignoring case
        fun decode(data: Any?): PaymentCardType? = data?.let {
            // Both sides are lowercased, so "visa" returns VISA; null or unmatched input returns
            // null.
            entries.firstOrNull { value -> it === value || it.toString().lowercase() == value.toString().lowercase() }
        }
    }

    override fun toString() = value
}
