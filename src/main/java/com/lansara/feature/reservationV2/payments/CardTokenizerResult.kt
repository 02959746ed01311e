/*
 * Outcome of card tokenization: a failure message with an optional cause, or the card response.
 */
package com.lansara.feature.reservationV2.payments

sealed class CardTokenizerResult {
    class Failure(val message: String, val throwable: Throwable? = null) : CardTokenizerResult()

    class Success(val cardResponse: PayCardTokenizer.CardResponse) : CardTokenizerResult()
}
