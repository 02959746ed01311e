/*
 * Gson-mapped record tying a payment to an external processor: the processor, its customer and
 * payment-method identifiers, a fingerprint, the payment intent id and the wallet kind. Every
 * property is nullable with a null default, so a missing JSON key leaves it null instead of
 * failing.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class PaymentProcessorInfo (

    @SerializedName("processor")
    val processor: Processor? = null,

    @SerializedName("processor_customer_id")
    val processorCustomerId: String? = null,

    @SerializedName("payment_method_id")
    val paymentMethodId: String? = null,

    @SerializedName("payment_fingerprint")
    val paymentFingerprint: String? = null,

    @SerializedName("payment_intent_id")
    val paymentIntentId: String? = null,

    @SerializedName("wallet_type")
    val walletType: WalletType? = null
){
    enum class Processor(val value: String) {
        @SerializedName("STRIPE") STRIPE("STRIPE");
    }

    enum class WalletType(val value: String) {
        @SerializedName("AMEX_EXPRESS_CHECKOUT") AMEX_EXPRESS_CHECKOUT("AMEX_EXPRESS_CHECKOUT"),
        @SerializedName("APPLE_PAY") APPLE_PAY("APPLE_PAY"),
        @SerializedName("GOOGLE_PAY") GOOGLE_PAY("GOOGLE_PAY"),
        @SerializedName("MASTERPASS") MASTERPASS("MASTERPASS"),
        @SerializedName("SAMSUNG_PAY") SAMSUNG_PAY("SAMSUNG_PAY"),
        @SerializedName("VISA_CHECKOUT") VISA_CHECKOUT("VISA_CHECKOUT");
    }

}
