/*
 * Groups the optional card and provider payment details, each defaulting to null when absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class PaymentDetails (

    @field:SerializedName("creditCard")
    val creditCard: CreditCardDetails? = null,

    @field:SerializedName("stripe")
    val stripe: StripeDetails? = null
)
