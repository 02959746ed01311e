package com.lansara.core.stripe.api.domain

import android.annotation.SuppressLint

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.networking.aci.PayCardTokenizer
import com.lansara.core.stripe.api.backend.response.SetupIntentResponse
import com.lansara.core.stripe.api.domain.models.SiConfirmationDetails
import com.lansara.core.stripe.api.domain.models.StripeConfirmationSituation

import md.X_2
import md.b_2
import md.h_2
import md.j

class CreateSiConfirmationDetailsUseCase(
    private val featureFlagManager: FeatureFlagManager,
) {

    // Expects the expiration date as "year-month"
    @SuppressLint("VisibleForTests")
    internal fun cardParams(
        creditCard: PayCardTokenizer.CreditCardArgsStripe,
    ): h_2 {
        // Same year-month parsing as the payment-intent use case. Malformed input throws
        // IndexOutOfBoundsException or NumberFormatException.
        val (year, month) = creditCard.expirationDate.split("-")
        return h_2(
            creditCard.cardNumber,
            month.toInt(),
            year.toInt(),
            creditCard.cvc,
            b_2(
                creditCard.city,
                creditCard.country,
                creditCard.line1,
                creditCard.line2,
                creditCard.postalCode,
                creditCard.state,
            ),
        )
    }
    /**
     * Not wrapped in Result, so parse errors from cardParams propagate to the caller.
     */
    fun execute(
        cardNumber: String,
        expirationMonth: String,
        expirationYear: String,
        securityCode: String,
        address: AccAddress,
        intentResponse: SetupIntentResponse
    ): SiConfirmationDetails {
        val cardParams = cardParams(
            creditCard = PayCardTokenizer.CreditCardArgsStripe(
                cardNumber = cardNumber,
                expirationDate = "$expirationYear-$expirationMonth",
                cvc = securityCode,
                city = address.city,
                country = address.country,
                line1 = address.addressLine1,
                line2 = address.addressLine2,
                postalCode = address.postalCode,
                state = address.state,
            ),
        )

        val paymentMethodParams = X_2.z.b(cardParams)

        val confirmParams = j.a_2.a(paymentMethodParams, intentResponse.data.setupIntent.clientSecret)
        confirmParams.D0()

        // The publishable key comes from the feature flag, not from the setup intent response.
        return SiConfirmationDetails(
            confirmParams = confirmParams,

            stripeConfirmationSituation = StripeConfirmationSituation.SETUP_INTENT_NEW_CARD,
            publishableKey = featureFlagManager.stripeApiKey(),
            setupIntentId = intentResponse.data.setupIntent.id.orEmpty(),
            setupIntentClientSecret = intentResponse.data.setupIntent.clientSecret,

        )
    }
}
