/*
 * Assembles what the payment-method step of check-in shows: the step banner for
 * EXISTING_CREDIT_CARD, a header, a message, the card list from GetPaymentMethodsUseCase, and two
 * trailing flags. The outcome depends on the cards: a required card wins first, then the first
 * valid card, and otherwise the no-valid-card fallback.
 */
package com.lansara.feature.checkin.paymentmethod

import android.content.res.Resources
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory
import com.lansara.resources.R

class GetPaymentMethodsUIDataUseCase(
    private val getPaymentMethodsUseCase: GetPaymentMethodsUseCase,
    private val checkinStepBannerFactory: CheckinStepBannerFactory,
    private val resources: Resources
) {

    fun execute(): PaymentMethodsUIData {
        val paymentMethods = getPaymentMethodsUseCase.execute()
        val payThroughModel = checkinStepBannerFactory.create(CheckInStep.EXISTING_CREDIT_CARD)

        // A required card takes precedence over everything else. The existing-card title and
        // description are shown, and the flags become false, true, whatever the validity of the
        // other cards.
        if (paymentMethods.any { it.isRequired }) {
            val header = resources.getString(R.string.needToUseExistingCreditCardTitle)
            val message =
                resources.getString(R.string.needToUseExistingCreditCardDescription)
            return PaymentMethodsUIData(payThroughModel, header, message, paymentMethods, false, true)
        }

        // This is reached only when no card is required, so the first valid card decides the
        // outcome. With two or more cards in the list, valid or not, the multiple-cards heading is
        // used, otherwise the single-card heading; both cases set the flags to true, true.
        paymentMethods.forEach { paymentMethod ->
            if (paymentMethod.isRequired || paymentMethod.isValid) {
                if (paymentMethods.size > 1 && paymentMethods.none { it.isRequired }) {

                    val header = resources.getString(R.string.cardHeadingMultipleOnFile)
                    val message = resources.getString(R.string.cardInfoCardOnFile)
                    return PaymentMethodsUIData(payThroughModel, header, message, paymentMethods, true, true)
                }

                val header = resources.getString(R.string.cardHeadingCardOnFile)
                val message = resources.getString(R.string.cardInfoCardOnFile)
                return PaymentMethodsUIData(payThroughModel, header, message, paymentMethods, true, true)
            }
        }

        // This is reached when no card is valid, including an empty list. It uses the single-card
        // texts with both flags false.
        val header = resources.getString(R.string.cardHeadingCardOnFile)
        val message = resources.getString(R.string.cardInfoCardOnFile)
        return PaymentMethodsUIData(payThroughModel, header, message, paymentMethods, false, false)
    }
}
