package com.lansara.core.networking.aci

/**
 * CardTokenizerResult represents the result of the tokenization process for the use of different payment processors
 */
sealed class CardTokenizerResult {

    /**
     * Indicates that the use of ACI should be disabled and the given Stripe Payment Method Id
     * should be used instead.
     *
     * @param stripePaymentMethodId the stripe payment method id
     * @param stripeFundSource the fund source of the stripe payment method
     */
    class DontUseAci(val stripePaymentMethodId: String, val stripeFundSource: String) : CardTokenizerResult()

    /**
     * ACI tokenization succeeded; the response wraps the ACI token and card brand.
     */
    class Success(val cardTokenizerResponse: CardTokenizerResponse) : CardTokenizerResult()

    /**
     * Tokenization failed; throwable defaults to null when no exception caused it.
     */
    class Failure(val message:String, val throwable: Throwable? = null) : CardTokenizerResult()
}
