package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Nothing checks that type matches which detail object is present; every field may be null.
 */
data class PaymentMethod (
    @field:c_2("payment_method_id")
    val paymentMethodId: String? = null,
    @field:c_2("type")
    val type: PaymentMethodType? = null,
    @field:c_2("active")
    val active: Boolean? = null,
    @field:c_2("preferred_sequence")
    val preferredSequence: Int? = null,
    @field:c_2("address")
    val address: Address? = null,

    @field:c_2("credit_card")
    val creditCard: CreditCard? = null,

    @field:c_2("debit_card")
    val debitCard: DebitCard? = null,

    @field:c_2("hcc")
    val hcc: HertzChargeCard? = null,

    @field:c_2("otto")
    val otto: OTTO? = null
)
