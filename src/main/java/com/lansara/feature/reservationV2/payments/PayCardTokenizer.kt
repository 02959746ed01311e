/*
 * Contract for turning a raw card number, expiry date and brand into a tokenized card. Results
 * arrive as a Flow of CardTokenizerResult, whose Success carries a CardResponse.
 */
package com.lansara.feature.reservationV2.payments

import kotlinx.coroutines.flow.Flow

interface PayCardTokenizer {
    data class CreditCardArg(
        val cardNumber: String,
        val expirationDate: String,
        val brand: String
    )

    data class TokenizedCard(
        val tokenizedCard: String,
        val expiryYear: String,
        val expiryMonth: String,
        val brand: String,
        val holder: String? = null,
        val last4Digits: String? = null,
        val accountFundSource: String? = null
    ) : CardResponse

    /**
     * Marker interface with no members, which TokenizedCard implements.
     */
    interface CardResponse

    fun execute(arg: CreditCardArg): Flow<CardTokenizerResult>
}
