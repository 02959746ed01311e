/*
 * Holds the Stripe customer id, payment method, card fingerprint and wallet type for a payment,
 * each optional with a null default.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class StripeDetails(
    @SerializedName("customerId")
    val customerId: String? = null,

    @SerializedName("paymentMethod")
    val paymentMethod: String? = null,

    @SerializedName("fingerprint")
    val fingerprint: String? = null,

    @SerializedName("walletType")
    val walletType: WalletType? = null
) {
    /**
     * Each constant names its wallet twice: SerializedName drives Gson's mapping, and value
     * exposes the same string to code; Gson turns an unrecognised wallet string into null instead
     * of failing.
     */
    enum class WalletType(val value: String) {
        @SerializedName("AMEX_EXPRESS_CHECKOUT")
        AMEX_EXPRESS_CHECKOUT("AMEX_EXPRESS_CHECKOUT"),
        @SerializedName("APPLE_PAY")
        APPLE_PAY("APPLE_PAY"),
        @SerializedName("GOOGLE_PAY")
        GOOGLE_PAY("GOOGLE_PAY"),
        @SerializedName("MASTERPASS")
        MASTERPASS("MASTERPASS"),
        @SerializedName("SAMSUNG_PAY")
        SAMSUNG_PAY("SAMSUNG_PAY"),
        @SerializedName("VISA_CHECKOUT")
        VISA_CHECKOUT("VISA_CHECKOUT")
    }
}
