/*
 * Builds an AccPaymentMethod from card details, placing them in the debit-card or credit-card slot
 * depending on the card category. Both branches mark the method active, give it preferred sequence
 * 1, leave the other card slot, hcc and otto null, and store aciToken as gepdToken. The expiration
 * strings are parsed with toInt, so a value such as "12a" throws NumberFormatException instead of
 * producing a payment method.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.AccCreditCard
import com.lansara.core.base.managers.account.model.AccDebitCard
import com.lansara.core.base.managers.account.model.AccPaymentCardType
import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.managers.account.model.AccPaymentMethodType

class MakeAccPaymentMethodUseCase {
    /**
     * cardCategory defaults to null, so a caller that leaves it out always gets a credit card.
     */
    @SuppressWarnings("LongParameterList")
    fun execute(
        address: AccAddress,
        expirationMonth: String,
        expirationYear: String,
        last4Digits: String,
        aciToken: String?,
        type: AccPaymentCardType,
        paymentMethodId: String? = null,
        stripePaymentMethodId: String? = null,
        maskedNumber: String? = null,
        cardCategory: String? = null,
        bin: String? = null
    ): AccPaymentMethod {
        // "D" marks a debit card; anything else is treated as a credit card
        return if (cardCategory == "D") {
            // Debit branch: type DEBIT_CARD with creditCard null, and unlike the credit branch it
            // also sets lastRentalDate, here to null.
            AccPaymentMethod(
                paymentMethodId = paymentMethodId,
                type = AccPaymentMethodType.DEBIT_CARD,
                active = true,
                preferredSequence = DEFAULT_SEQUENCE,
                address = address,
                creditCard = null,
                debitCard = AccDebitCard(
                    bin = bin,
                    expirationMonth = expirationMonth.toInt(),
                    expirationYear = expirationYear.toInt(),
                    gepdToken = aciToken,
                    lastFourDigits = last4Digits,
                    physicalVerificationDateTime = null,
                    rcsToken = null,
                    stripePaymentMethodId = stripePaymentMethodId,
                    type = type,
                    lastRentalDate = null,
                    maskedNumber = maskedNumber
                ),
                hcc = null,
                otto = null,
            )
        } else {
            // Any other category, including null or a lowercase "d", lands here as CREDIT_CARD
            // with debitCard null.
            AccPaymentMethod(
                paymentMethodId = paymentMethodId,
                type = AccPaymentMethodType.CREDIT_CARD,
                active = true,
                preferredSequence = DEFAULT_SEQUENCE,
                address = address,
                creditCard = AccCreditCard(
                    bin = bin,
                    expirationMonth = expirationMonth.toInt(),
                    expirationYear = expirationYear.toInt(),
                    gepdToken = aciToken,
                    lastFourDigits = last4Digits,
                    physicalVerificationDateTime = null,
                    rcsToken = null,
                    stripePaymentMethodId = stripePaymentMethodId,
                    maskedNumber = maskedNumber,
                    type = type,
                ),
                debitCard = null,
                hcc = null,
                otto = null,
            )
        }
    }

    /**
     * Both branches use this value, so every method built here starts first in preference order.
     */
    private companion object {
        /** The default card is first in the preference order. */
        const val DEFAULT_SEQUENCE = 1
    }
}
