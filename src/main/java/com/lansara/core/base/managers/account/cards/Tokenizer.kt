/*
 * Tokenizes card data through TokenizeCardUseCase and turns its three-way CardTokenizerResult into
 * a Kotlin Result of AllPaymentCardTokens. Card and address fields are passed straight through,
 * except a null number or expiry date, which becomes an empty string. A success bundles the ACI
 * token, the caller's Stripe id and the fund source. DontUseAci gives only the Stripe values. A
 * failure keeps only the unsupported-card case distinct.
 */
package com.lansara.core.base.managers.account.cards

import com.lansara.core.networking.aci.CardTokenizerResult
import com.lansara.core.networking.aci.PayCardTokenizer
import com.lansara.core.networking.aci.TokenizeCardUseCase
import com.lansara.core.networking.aci.TriedToAddUnsupportedCardType

class Tokenizer(private val tokenizeCard: TokenizeCardUseCase) {
    /**
     * aciToken is null only on the DontUseAci path, and fundSource is "" when tokenization
     * returned no account fund source.
     */
    data class AllPaymentCardTokens(
        val aciToken: String?,
        val stripePmId: String?,
        val fundSource: String
    )

    suspend fun execute(
        cardNumber: String?,
        expirationDate: String?,
        cvc: String? = "",
        city: String? = "",
        country: String? = "",
        line1: String? = "",
        line2: String? = "",
        postalCode: String? = "",
        state: String? = "",
        stripePaymentMethodId: String?,
        stripeFundSource: String?
    ): Result<AllPaymentCardTokens> {

        // The tokenizer takes non-null card data; a missing number or date is sent as "" and
        // fails tokenization like any other invalid card.
        val result = tokenizeCard.execute(
            cardNumber.orEmpty(),
            expirationDate.orEmpty(),
            cvc,
            city,
            country,
            line1,
            line2,
            postalCode,
            state,
            stripePaymentMethodId,
            stripeFundSource
        )

        /**
         * Because this when is used as an expression with no else branch, the compiler requires
         * these three branches to cover every CardTokenizerResult case.
         */
        return when (result) {
            is CardTokenizerResult.Success -> {
                val tokenizedAciCard: PayCardTokenizer.TokenizedAciCard =
                    result.cardTokenizerResponse.tokenizedAciCard
                // The Stripe id here is the caller's stripePaymentMethodId argument, not a value
                // read from the tokenizer response.
                Result.success(
                    AllPaymentCardTokens(
                        tokenizedAciCard.aciToken,
                        stripePaymentMethodId,
                        tokenizedAciCard.accountFundSource ?: ""
                    )
                )
            }

            is CardTokenizerResult.Failure -> {
                val failure = result.throwable
                // The unsupported-card error is rebuilt from result.message, and any other failure
                // becomes a generic Exception, so the original throwable is not carried into the
                // Result.
                val resultFailureThrowable = if (failure is TriedToAddUnsupportedCardType) {
                    TriedToAddUnsupportedCardType(result.message)
                } else {
                    Exception("Unknown Tokenization Failure")
                }
                Result.failure(resultFailureThrowable)
            }

            is CardTokenizerResult.DontUseAci -> {
                // In this branch both Stripe values come from the result rather than from the
                // caller's arguments.
                Result.success(
                    AllPaymentCardTokens(null, result.stripePaymentMethodId, result.stripeFundSource)
                )
            }
        }

    }
}
