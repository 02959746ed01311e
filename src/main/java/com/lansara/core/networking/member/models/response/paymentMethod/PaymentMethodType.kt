package com.lansara.core.networking.member.models.response.paymentMethod

import com.google.gson.annotations.SerializedName

/**
 * Payment Method Type
 *
 * Payment Method Type. Allowed Values: `CREDIT_CARD`, `DEBIT_CARD`, `HERTZ_CHARGE_CARD`, `OTTO`
 */
enum class PaymentMethodType(val value: kotlin.String) {
    @SerializedName("CREDIT_CARD") CREDIT_CARD("CREDIT_CARD"),
    @SerializedName("DEBIT_CARD") DEBIT_CARD("DEBIT_CARD"),
    @SerializedName("HERTZ_CHARGE_CARD") HERTZ_CHARGE_CARD("HERTZ_CHARGE_CARD"),
    @SerializedName("OTTO") OTTO("OTTO");

    /**
     * Returns [value] instead of the enum constant's name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is PaymentMethodType) "$data" else null

        /**
         * Returns a valid [PaymentMethodType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): PaymentMethodType? = data?.let {
            // Matching ignores case, so "credit_card" or "Credit_Card" decodes to CREDIT_CARD.
            // Kotlin's lowercase() ignores the device locale.
            val normalizedData = "$it".lowercase()
            // A PaymentMethodType instance matches itself directly. Any other unmatched input,
            // such as an unknown type string, yields null rather than throwing.
            entries.firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
