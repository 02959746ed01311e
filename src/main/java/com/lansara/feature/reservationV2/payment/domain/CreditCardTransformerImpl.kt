/*
 * Copies a stored card entity field by field into a MemberPaymentMethod, deriving the expiry parts
 * and the last four digits from strings.
 */
package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentMethod
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity

internal class CreditCardTransformerImpl : CreditCardTransformer {
    /**
     * Expiry is split by position, year first: an expiration of "2027-12" gives year "2027" and
     * month "12". A maskedNumber shorter than four characters is used whole. The enum valueOf
     * throws IllegalArgumentException when type matches no constant name exactly.
     */
    override fun execute(creditCard: CreditCardDetailsEntity): MemberPaymentMethod {
        return MemberPaymentMethod(
            active = creditCard.active,
            bin = creditCard.bin,
            expirationMonth = creditCard.expiration.takeLast(2),
            expirationYear = creditCard.expiration.take(4),
            lastFourDigits = creditCard.maskedNumber.takeLast(4),
            maskedNumber = creditCard.maskedNumber,
            paymentType = MemberPaymentType.valueOf(creditCard.type),
            rcsToken = creditCard.token,
            stripePaymentId = creditCard.stripePaymentMethod,
            paymentId = creditCard.paymentId,
            cardUniqueId = creditCard.cardUniqueId,
            cardCategory = creditCard.cardCategory
        )
    }
}
