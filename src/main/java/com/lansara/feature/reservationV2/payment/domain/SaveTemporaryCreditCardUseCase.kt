/*
 * Declares a suspend operation that stores a temporary card; paymentId, stripePaymentId,
 * tempCardUniqueId and cardCategory have no defaults, so every caller must pass them.
 */
package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType

interface SaveTemporaryCreditCardUseCase {
    suspend fun execute(
        type: MemberPaymentType = MemberPaymentType.UNKNOWN,
        maskedNumber: String = "",
        expiration: String = "",
        token: String? = null,
        paymentId: String?,
        stripePaymentId: String?,
        tempCardUniqueId: String,
        cardCategory: String?,
        bin: String = "",
    )
}
