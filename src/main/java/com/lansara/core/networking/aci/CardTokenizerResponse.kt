package com.lansara.core.networking.aci

/**
 * Wrapper class for the tokenized credit card.
 * @property tokenizedAciCard The tokenized ACI card.
 */
data class CardTokenizerResponse(
    val tokenizedAciCard: PayCardTokenizer.TokenizedAciCard
)
