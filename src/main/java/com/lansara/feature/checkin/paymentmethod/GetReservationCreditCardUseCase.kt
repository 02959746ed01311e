/*
 * Converts a chosen PaymentMethod into the CreditCard model. The reservation omniToken is
 * preferred over the account gepdToken, and the MM/yy pattern is passed alongside the expiry
 * label.
 */
package com.lansara.feature.checkin.paymentmethod

import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.utils.CreditCardUtil

class GetReservationCreditCardUseCase {

    fun execute(paymentMethod: PaymentMethod): CreditCard {
        // Falls back to the raw card type when no mapper exists for it.
        val creditCardCode =
            CreditCardUtil.getCreditCardMapper(paymentMethod.creditCardType)?.cmdrCode
                ?: paymentMethod.creditCardType

        val creditCard =
            CreditCard(
                paymentMethod.omniToken ?: paymentMethod.gepdToken,
                paymentMethod.creditCardNumber.takeLast(4),
                paymentMethod.creditCardExpiryLabel,
                creditCardCode,
                "MM/yy"
            )

        return creditCard
    }
}
