package com.lansara.feature.reservationV2.payment.domain

import android.content.res.Resources
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.networking.aci.CardTokenizerResponse
import com.lansara.core.networking.aci.CardTokenizerResult
import com.lansara.core.networking.aci.CardTokenizerResultAci
import com.lansara.core.networking.aci.PayCardTokenizer
import com.lansara.core.networking.aci.TokenizeCardUseCase
import com.lansara.core.networking.aci.TriedToAddUnsupportedCardType
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.resources.R as AppResources
import kotlinx.coroutines.flow.firstOrNull

/**
 * Implementation of [TokenizeCardUseCase] that handles credit card tokenization using ACI,
 * or passes through a Stripe payment method when the Stripe-only feature flag is set.
 *
 * @property aciPayCardTokenizer Provider for ACI payment tokenization services
 * @property resources Android resources for error messages and string resources
 * @property featureFlagManager Manager for feature flags to check accepted card types
 */
class TokenizeCardUseCaseImpl(
    private val aciPayCardTokenizer: PayCardTokenizer,
    private val resources: Resources,
    private val featureFlagManager: FeatureFlagManager
) : TokenizeCardUseCase {

    /**
     * Verifies if a card's fund source is in the list of accepted card types.
     *
     * @param fundSource The fund source code from the card
     * @return True if the fund source is accepted, false otherwise
     */
    private fun checkFundSource(fundSource: String?) = featureFlagManager.isAcceptedCardType(fundSource.orEmpty())

    /**
     * Creates a standardized error result for card tokenization failures.
     *
     * @return A [CardTokenizerResult.Failure] with a generic error message
     */
    private fun createGenericErrorResult() =
        CardTokenizerResult.Failure(
            message = resources.getString(AppResources.string.alert_service_error),
            throwable = HertzRuntimeException(resources.getString(AppResources.string.alert_service_error), Exception())
        )

    /**
     * Executes the card tokenization using the ACI service.
     *
     * Sends card details to the ACI tokenizer, then processes the first response
     * from the tokenization service.
     *
     * @return A [CardTokenizerResult] representing the success or failure of tokenization
     */
    private suspend fun executeAci(cardNumber: String?, expiryDate: String?): CardTokenizerResult {
        // firstOrNull reads only the first emission from the tokenizer flow. If the flow completes
        // without emitting, the result is null.
        val aciResult = aciPayCardTokenizer.execute(
            PayCardTokenizer.CreditCardArgsAci(
                cardNumber = cardNumber.orEmpty(),
                expirationDate = expiryDate.orEmpty(),
                brand = MemberPaymentType.cardType(cardNumber).aciBrand
            )
        ).firstOrNull()
        // An ACI Failure loses its own detail here and becomes the generic service error, the same
        // result as no emission at all.
        return when (aciResult) {
            is CardTokenizerResultAci.Success -> handleAciSuccess(aciResult)
            is CardTokenizerResultAci.Failure -> createGenericErrorResult()
            null -> createGenericErrorResult()
        }
    }

    /**
     * Stripe path: no card data is read, only the payment method id and fund source the caller
     * already has.
     */
    private fun executeStripeOnly(stripePaymentMethodId: String?, stripeFundSource: String?): CardTokenizerResult {
        // isNullOrEmpty treats an empty string like null, so both values must be present or the
        // call ends in the generic service error.
        if (stripePaymentMethodId.isNullOrEmpty() || stripeFundSource.isNullOrEmpty()) {
            return createGenericErrorResult()
        }

        when {
            // An accepted fund source passes both values through unchanged as DontUseAci, telling
            // the caller that ACI was not used.
            checkFundSource(stripeFundSource) -> return CardTokenizerResult.DontUseAci(
                stripePaymentMethodId,
                stripeFundSource
            )

            else -> {
                // Unsupported card types fail with TriedToAddUnsupportedCardType rather than the
                // generic error, so callers can tell them apart from service failures.
                buildErrorMessage(stripeFundSource).let { errorMessage ->
                    return CardTokenizerResult.Failure(
                        message = errorMessage,
                        throwable = TriedToAddUnsupportedCardType(errorMessage)
                    )
                }
            }
        }
    }

    /**
     * Handles a successful response from the ACI tokenization service.
     *
     * Checks if the card fund source is accepted, then converts the ACI response
     * to a common CardTokenizerResponse format.
     *
     * @param resultAci Success result from the ACI payment processor
     * @return A standardized [CardTokenizerResult] with success or failure status
     */
    private fun handleAciSuccess(resultAci: CardTokenizerResultAci.Success) =
        when {
            // The fund source is checked only after ACI tokenization succeeds. A null fund source
            // is checked as an empty string.
            checkFundSource(resultAci.cardResponse.accountFundSource) -> {
                CardTokenizerResult.Success(CardTokenizerResponse(resultAci.cardResponse))
            }
            else -> {
                // orEmpty keeps the message buildable when ACI returns no fund source.
                buildErrorMessage(resultAci.cardResponse.accountFundSource.orEmpty()).let { errorMessage ->
                    CardTokenizerResult.Failure(
                        message = errorMessage,
                        throwable = TriedToAddUnsupportedCardType(errorMessage)
                    )
                }
            }
        }

    /**
     * Builds an error message for unsupported card types.
     *
     * Constructs a user-friendly message that lists the card type that was attempted
     * and the types that are currently supported.
     *
     * @param accountFundSource The code for the unsupported card type
     * @return A formatted error message string
     */
    private fun buildErrorMessage(accountFundSource: String): String {
        // Each accepted code is mapped to its display name and joined with ", ". For example,
        // ["C", "D"] becomes the localized credit and debit names separated by a comma.
        val acceptedTypes = featureFlagManager.getAcceptedCardTypes().joinToString(separator = ", ")
        {
            getCardTypeName(it)
        }
        // The replace strips every literal " ()" from the formatted text, such as a pair of empty
        // brackets.
        return resources.getString(
            AppResources.string.cannot_add_card_of_invalid_type,
            getCardTypeName(accountFundSource),
            acceptedTypes
        ).replace(" ()", "")
    }

    /**
     * Maps an internal card type code to a user-friendly display name.
     *
     * Converts card type codes (like "C" for credit) to localized, human-readable
     * strings for use in error messages.
     *
     * @param cardType The internal code representing the card type
     * @return A localized display name for the card type
     */
    private fun getCardTypeName(cardType: String): String {
        // Unknown codes fall through unchanged, so the message shows the raw code. An empty code
        // stays empty.
        return when (cardType) {
            "C" -> resources.getString(AppResources.string.card_type_credit)
            "D" -> resources.getString(AppResources.string.card_type_debit)
            "R" -> resources.getString(AppResources.string.card_type_deferred_debit)
            else -> cardType
        }
    }

    override suspend fun execute(
        cardNumber: String?,
        expiryDate: String?,
        cvc: String?,
        city: String?,
        country: String?,
        line1: String?,
        line2: String?,
        postalCode: String?,
        state: String?,
        stripePaymentMethodId: String?,
        stripeFundSource: String?
    ): CardTokenizerResult = when {
        // The flag is read on every call, so only the arguments of the chosen path are used:
        // Stripe ids, or card number and expiry for ACI.
        featureFlagManager.isStripeOnly() -> executeStripeOnly(stripePaymentMethodId, stripeFundSource)
        else -> executeAci(cardNumber, expiryDate)
    }
}
