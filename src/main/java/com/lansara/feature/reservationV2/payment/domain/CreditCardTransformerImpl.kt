package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentMethod
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity

internal class CreditCardTransformerImpl : CreditCardTransformer {
    override fun execute(creditCard: CreditCardDetailsEntity): MemberPaymentMethod {
        return MemberPaymentMethod(
            active = creditCard.active,
            bin = creditCard.bin,
            expirationMonth = creditCard.expiration.take(2),
            expirationYear = "20${creditCard.expiration.substring(2, 4)}",
            lastFourDigits = creditCard.maskedNumber.take(4),
            maskedNumber = creditCard.maskedNumber,
            type = MemberPaymentType.valueOf(creditCard.type),
            rcsToken = creditCard.token,
            stripePaymentId = creditCard.stripePaymentMethod,
            paymentId = creditCard.paymentId,
            cardUniqueId = creditCard.cardUniqueId,
            cardCategory = creditCard.cardCategory
        )
    }
}
