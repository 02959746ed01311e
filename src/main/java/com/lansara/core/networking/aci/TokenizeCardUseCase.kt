package com.lansara.core.networking.aci

/**
 * Tokenizes credit and debit cards with the available payment providers
 */
interface TokenizeCardUseCase {

    /**
     * Tokenizes the given card and returns the result of the tokenization
     */
    suspend fun execute(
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
    ): CardTokenizerResult
}
