package com.lansara.core.base.dataaccess.model

import C9.c_2

/**
 * Every part defaults to null; no rule here requires a card or processor method.
 */
data class ReservationPaymentMethod(
    @c_2("credit_card")
    val creditCard: CardPaymentInfo? = null,
    @c_2("processor_payment_method")
    val processorPaymentMethod: PaymentProcessorInfo? = null,
    @c_2("billing_address")
    val billingAddress: BillingAddress? = null,
    @c_2("pre_payment")
    val prePayment: PrePayment? = null,
    @c_2("payment_account_number")
    val paymentAccountNumber: String? = null,
)
