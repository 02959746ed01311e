package com.lansara.feature.checkin.paymentmethod

import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.utils.CreditCardUtil
import ib.u_2

class GetReservationCreditCardUseCase {

    fun execute(paymentMethod: PaymentMethod): CreditCard {
        // The mapped code is used when the type has a mapper. Otherwise the raw type is sent.
        val creditCardCode =
            CreditCardUtil.getCreditCardMapper(paymentMethod.creditCardType)?.cmdrCode
                ?: paymentMethod.creditCardType

        val creditCard =
            CreditCard(
                creditCardNumber = u_2.h0(4, paymentMethod.creditCardNumber),
                creditCardExpirationDate = paymentMethod.expiryString,
                creditCardType = creditCardCode,
                dateFormat = "MM/yy"
            )

        // Reservation cards carry omniToken and account cards carry gepdToken, so the reservation
        // token wins when both are set.
        creditCard.rcsToken = paymentMethod.omniToken ?: paymentMethod.gepdToken

        return creditCard
    }
}
