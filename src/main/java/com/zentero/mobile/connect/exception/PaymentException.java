package com.zentero.mobile.connect.exception;

/**
 * Thrown when payment parameters or a transaction are rejected before they reach the server.
 */
public class PaymentException extends Exception {

    private final PaymentError error;

    public PaymentException(PaymentError error) {
        super(error.getErrorMessage());
        this.error = error;
    }

    public PaymentError getError() {
        return error;
    }
}
