/*
 * Builds the details for confirming a Stripe setup intent with a newly entered card, from a setup
 * intent response the caller already has. execute packs the card number, expiry, security code and
 * address into card params through cardParams. It wraps them as card creation params with the
 * intent's client secret. It returns them with the intent id and a publishable key taken from the
 * feature flag manager rather than from the response.
 */
package com.lansara.core.stripe.api.domain

import android.annotation.SuppressLint

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.networking.aci.PayCardTokenizer
import com.lansara.core.stripe.api.backend.response.SetupIntentResponse
import com.lansara.core.stripe.api.domain.models.SiConfirmationDetails
import com.lansara.core.stripe.api.domain.models.StripeConfirmationSituation

import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams
import com.stripe.android.model.ConfirmSetupIntentParams

class CreateSiConfirmationDetailsUseCase(
    private val featureFlagManager: FeatureFlagManager,
) {

    // Expects the expiration date as "year-month"
    @SuppressLint("VisibleForTests")
    internal fun cardParams(
        creditCard: PayCardTokenizer.CreditCardArgsStripe,
    ): CardParams {
        // This parses the same way as the payment-intent use case: "2027-03" gives year 2027 and
        // month 3. A value without a dash, or with non-numeric parts, throws.
        val (year, month) = creditCard.expirationDate.split("-")
        return CardParams(
            number = creditCard.cardNumber,
            expMonth = month.toInt(),
            expYear = year.toInt(),
            cvc = creditCard.cvc,
            address = Address(
                city = creditCard.city,
                country = creditCard.country,
                line1 = creditCard.line1,
                line2 = creditCard.line2,
                postalCode = creditCard.postalCode,
                state = creditCard.state,
            ),
        )
    }
    /**
     * The result is not wrapped in a Result, so parse errors from cardParams propagate to the
     * caller. A null setup intent id becomes an empty string.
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

        val paymentMethodParams = PaymentMethodCreateParams.createCard(cardParams)

        // The payment method is created from these params while the setup intent is confirmed.
        val confirmParams = ConfirmSetupIntentParams.create(paymentMethodParams, intentResponse.data.setupIntent.clientSecret)

        return SiConfirmationDetails(
            siConfirmParams = confirmParams,

            situation = StripeConfirmationSituation.SETUP_INTENT_NEW_CARD,
            publishableKey = featureFlagManager.stripeApiKey(),
            intentId = intentResponse.data.setupIntent.id.orEmpty(),
            clientSecret = intentResponse.data.setupIntent.clientSecret,

        )
    }
}
