/*
 * Groups a reservation's payment details: card data, processor method, billing address, prepayment
 * and an account number, all nullable so any subset may be filled.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class ReservationPaymentMethod(
    @SerializedName("credit_card")
    val creditCard: CardPaymentInfo? = null,
    @SerializedName("processor_payment_method")
    val processorPaymentMethod: PaymentProcessorInfo? = null,
    @SerializedName("billing_address")
    val billingAddress: BillingAddress? = null,
    @SerializedName("pre_payment")
    val prePayment: PrePayment? = null,
    @SerializedName("payment_account_number")
    val paymentAccountNumber: String? = null,
)
