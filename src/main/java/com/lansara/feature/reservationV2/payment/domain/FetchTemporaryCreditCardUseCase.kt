/*
 * Declares a suspending read of the saved credit card as a payment method, or null.
 */
package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentMethod

interface FetchTemporaryCreditCardUseCase {
    suspend fun execute(): MemberPaymentMethod?
}
