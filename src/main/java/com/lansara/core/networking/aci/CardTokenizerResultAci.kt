/*
 * Emitted by PayCardTokenizer.execute: the tokenized card on success, otherwise a message and
 * optional cause.
 */
package com.lansara.core.networking.aci

sealed class CardTokenizerResultAci {

    class Success(val cardResponse: PayCardTokenizer.TokenizedAciCard) : CardTokenizerResultAci()

    class Failure(val message: String, val throwable: Throwable? = null) : CardTokenizerResultAci()
}
