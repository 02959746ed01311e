/*
 * Describes one saved payment method as read through Gson: its type, an active flag, a preferred
 * order, an address and four optional type-specific blocks. Every field defaults to null, so keys
 * missing from the JSON stay null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class PaymentMethod (
    @field:SerializedName("payment_method_id")
    val paymentMethodId: String? = null,
    @field:SerializedName("type")
    val type: PaymentMethodType? = null,
    @field:SerializedName("active")
    val active: Boolean? = null,
    @field:SerializedName("preferred_sequence")
    val preferredSequence: Int? = null,
    @field:SerializedName("address")
    val address: Address? = null,

    @field:SerializedName("credit_card")
    val creditCard: CreditCard? = null,

    @field:SerializedName("debit_card")
    val debitCard: DebitCard? = null,

    @field:SerializedName("hcc")
    val hcc: HertzChargeCard? = null,

    @field:SerializedName("otto")
    val otto: OTTO? = null
)
