package com.lansara.core.networking.member.models.response.paymentMethod

import C9.c_2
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
    @field:c_2("payment_method_id") val paymentMethodId: String? = null,
    @field:c_2("type") val type: PaymentMethodType? = null,
    @field:c_2("active") val active: Boolean? = null,
    @field:c_2("preferred_sequence") val preferredSequence: Int? = null,
    @field:c_2("address") val address: Address? = null,
    @field:c_2("credit_card") val creditCard: CreditCard? = null,
    @field:c_2("debit_card") val debitCard: DebitCard? = null,
    @field:c_2("hcc") val hcc: HertzChargeCard? = null,
    @field:c_2("otto") val otto: OTTO? = null,
    @field:c_2("stripePaymentMethod") val stripePaymentMethod: String? = null,
)
