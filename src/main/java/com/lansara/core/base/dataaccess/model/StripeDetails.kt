package com.lansara.core.base.dataaccess.model

import O8.c_2

data class StripeDetails(
    @c_2("customerId")
    val customerId: String? = null,

    @c_2("paymentMethod")
    val paymentMethod: String? = null,

    @c_2("fingerprint")
    val fingerprint: String? = null,

    @c_2("walletType")
    val walletType: WalletType? = null
) {
    /**
     * Each constant's value and annotation string match its name exactly. Renaming a constant
     * without updating both strings would make the three diverge.
     */
    enum class WalletType(val value: String) {
        @c_2("AMEX_EXPRESS_CHECKOUT")
        AMEX_EXPRESS_CHECKOUT("AMEX_EXPRESS_CHECKOUT"),
        @c_2("APPLE_PAY")
        APPLE_PAY("APPLE_PAY"),
        @c_2("GOOGLE_PAY")
        GOOGLE_PAY("GOOGLE_PAY"),
        @c_2("MASTERPASS")
        MASTERPASS("MASTERPASS"),
        @c_2("SAMSUNG_PAY")
        SAMSUNG_PAY("SAMSUNG_PAY"),
        @c_2("VISA_CHECKOUT")
        VISA_CHECKOUT("VISA_CHECKOUT")
    }
}
