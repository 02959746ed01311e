/*
 * Callback interface for OppPaymentProvider results, with one success method and one failure
 * method for each kind of request.
 */
package com.zentero.mobile.connect.provider;

import card.rules.BrandImages;
import card.rules.BrandsValidation;
import card.rules.CheckoutInfo;

import com.zentero.mobile.connect.exception.PaymentError;

/**
 * Receives the answers of an OppPaymentProvider. Only the transaction callbacks must be written;
 * the others default to doing nothing.
 */
public interface ITransactionListener {

    /**
     * Called after the provider has stored the server's resource path and redirect URL on this
     * same transaction.
     */
    void transactionCompleted(Transaction transaction);

    /**
     * Receives the transaction as submitted, plus an error code and message from the server or
     * from the provider itself.
     */
    void transactionFailed(Transaction transaction, PaymentError paymentError);

    default void paymentConfigRequestSucceeded(CheckoutInfo checkoutInfo) {
    }

    default void paymentConfigRequestFailed(PaymentError paymentError) {
    }

    default void brandsValidationRequestSucceeded(BrandsValidation brandsValidation) {
    }

    default void brandsValidationRequestFailed(PaymentError paymentError) {
    }

    default void imagesRequestSucceeded(BrandImages imagesRequest) {
    }

    default void imagesRequestFailed() {
    }

    default void binRequestSucceeded(String[] bins) {
    }

    default void binRequestFailed() {
    }
}
