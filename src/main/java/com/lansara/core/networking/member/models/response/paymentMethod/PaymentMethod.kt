package com.lansara.core.networking.member.models.response.paymentMethod

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.member.models.response.contact.Address

/**
 * Payment Method
 *
 * Details of a User's Payment Method.
 *
 * @property paymentMethodId Unique ID of a Payment Method.
 * @property type Payment Method Type.
 * @property active Flag indicating if the Payment Method is active
 * @property preferredSequence Position of this Payment Method in the User's order of preference
 * @property address Address associated with this Payment Method
 * @property creditCard Details for a `CREDIT_CARD` Payment Method Type
 * @property debitCard Details for a `DEBIT_CARD` Payment Method Type
 * @property hcc Details for a `HERTZ_CHARGE_CARD` Payment Method Type
 * @property otto Details for an `OTTO` Payment Method Type
 * @property stripePaymentMethod Stripe payment method identifier
 */
data class PaymentMethod(
    @field:SerializedName("payment_method_id") val paymentMethodId: String? = null,
    @field:SerializedName("type") val type: PaymentMethodType? = null,
    @field:SerializedName("active") val active: Boolean? = null,
    @field:SerializedName("preferred_sequence") val preferredSequence: Int? = null,
    @field:SerializedName("address") val address: Address? = null,
    @field:SerializedName("credit_card") val creditCard: CreditCard? = null,
    @field:SerializedName("debit_card") val debitCard: DebitCard? = null,
    @field:SerializedName("hcc") val hcc: HertzChargeCard? = null,
    @field:SerializedName("otto") val otto: OTTO? = null,
    @field:SerializedName("stripePaymentMethod") val stripePaymentMethod: String? = null,
)
