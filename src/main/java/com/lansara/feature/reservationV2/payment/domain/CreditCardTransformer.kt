/*
 * Declares the conversion from a stored card entity to the member payment-method model used at
 * checkout.
 */
package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentMethod
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity

interface CreditCardTransformer {
    fun execute(creditCard: CreditCardDetailsEntity): MemberPaymentMethod
}
