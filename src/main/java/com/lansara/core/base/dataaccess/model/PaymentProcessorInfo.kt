package com.lansara.core.base.dataaccess.model

import C9.c_2

/**
 * Every field is nullable with a null default, so any of them may be absent and callers must
 * handle that.
 */
data class PaymentProcessorInfo (

    @c_2("processor")
    val processor: Processor? = null,

    @c_2("processor_customer_id")
    val processorCustomerId: String? = null,

    @c_2("payment_method_id")
    val paymentMethodId: String? = null,

    @c_2("payment_fingerprint")
    val paymentFingerprint: String? = null,

    @c_2("payment_intent_id")
    val paymentIntentId: String? = null,

    @c_2("wallet_type")
    val walletType: WalletType? = null
){
    /**
     * STRIPE is the only processor constant.
     */
    enum class Processor(val value: String) {
        @c_2("STRIPE") STRIPE("STRIPE");
    }

    enum class WalletType(val value: String) {
        @c_2("AMEX_EXPRESS_CHECKOUT") AMEX_EXPRESS_CHECKOUT("AMEX_EXPRESS_CHECKOUT"),
        @c_2("APPLE_PAY") APPLE_PAY("APPLE_PAY"),
        @c_2("GOOGLE_PAY") GOOGLE_PAY("GOOGLE_PAY"),
        @c_2("MASTERPASS") MASTERPASS("MASTERPASS"),
        @c_2("SAMSUNG_PAY") SAMSUNG_PAY("SAMSUNG_PAY"),
        @c_2("VISA_CHECKOUT") VISA_CHECKOUT("VISA_CHECKOUT");
    }

}
