/*
 * Describes one stored payment method with a type, an active flag, a preference order and one
 * nullable field per card kind.
 */
package com.lansara.core.base.managers.account.model

data class AccPaymentMethod(
    val paymentMethodId: String?,
    val type: AccPaymentMethodType?,
    val active: Boolean?,
    val preferredSequence: Int?,
    val address: AccAddress?,
    val creditCard: AccCreditCard?,
    val debitCard: AccDebitCard?,
    val hcc: AccHertzChargeCard?,
    val otto: AccOTTO?
)
