package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Either field, both or neither may be set; nothing enforces exactly one.
 */
data class PaymentDetails (

    @field:c_2("creditCard")
    val creditCard: CreditCardDetails? = null,

    @field:c_2("stripe")
    val stripe: StripeDetails? = null
)
