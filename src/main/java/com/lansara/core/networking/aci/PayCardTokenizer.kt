package com.lansara.core.networking.aci

import kotlinx.coroutines.flow.Flow

/**
 * PayCardTokenizer provides a unified interface for tokenizing payment cards
 */
interface PayCardTokenizer {
    /**
     * Only number and expiry are required; CVC and billing address default to null.
     */
    data class CreditCardArgsStripe(
        val cardNumber: String,
        val expirationDate: String,
        val cvc: String? = null,
        val city: String? = null,
        val country: String? = null,
        val line1: String? = null,
        val line2: String? = null,
        val postalCode: String? = null,
        val state: String? = null
    )

    /**
     * Unlike the Stripe arguments, the ACI request requires a brand.
     */
    data class CreditCardArgsAci(
        val cardNumber: String,
        val expirationDate: String,
        val brand: String
    )

    data class TokenizedAciCard(
        val aciToken: String,
        val brand: String,
        val accountFundSource: String? = null
    )

    /**
     * Tokenizes the given card with ACI and emits the result
     */
    fun execute(creditCardArgs: CreditCardArgsAci): Flow<CardTokenizerResultAci>
}
