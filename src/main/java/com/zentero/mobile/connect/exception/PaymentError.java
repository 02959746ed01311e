package com.zentero.mobile.connect.exception;

/**
 * An error reported by the payment provider: a short code and a readable message.
 */
public final class PaymentError {

    private final String errorCode;
    private final String errorMessage;

    public PaymentError(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "PaymentError{" + errorCode + ": " + errorMessage + "}";
    }
}
