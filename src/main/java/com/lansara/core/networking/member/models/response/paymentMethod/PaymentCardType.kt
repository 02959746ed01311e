package com.lansara.core.networking.member.models.response.paymentMethod

import C9.c_2

enum class PaymentCardType(val value: String) {
    @c_2("AIR_PLUS")
    AIR_PLUS("AIR_PLUS"),

    @c_2("AMERICAN_EXPRESS")
    AMERICAN_EXPRESS("AMERICAN_EXPRESS"),

    @c_2("AMEX_PURCHASING_CARD")
    AMEX_PURCHASING_CARD("AMEX_PURCHASING_CARD"),

    @c_2("DINERS")
    DINERS("DINERS"),

    @c_2("DISCOVER")
    DISCOVER("DISCOVER"),

    @c_2("JCB")
    JCB("JCB"),

    @c_2("MASTERCARD")
    MASTERCARD("MASTERCARD"),

    @c_2("UNION_PAY")
    UNION_PAY("UNION_PAY"),

    @c_2("VISA")
    VISA("VISA");

    companion object {
        /**
         * Null or non-PaymentCardType input gives null; otherwise the entry's value, e.g. VISA
         * gives "VISA".
         */
        fun encode(data: Any?): String? = if (data is PaymentCardType) "$data" else null

        // Matches the same entry, or an entry whose string form equals the input's, ignoring case
        fun decode(data: Any?): PaymentCardType? = data?.let {
            // E.g. "visa" decodes to VISA; unmatched input gives null.
            entries.firstOrNull { value -> it === value || it.toString().lowercase() == value.toString().lowercase() }
        }
    }

    /**
     * Each value equals its entry name, so encode then decode round-trips.
     */
    override fun toString() = value
}
