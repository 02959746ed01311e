/*
 * Holds one submission's payment parameters, fixed at construction, with a redirect URL and
 * resource path that code in the same package sets later through package-private setters. Both
 * stay null until set.
 */
package com.zentero.mobile.connect.provider;

import card.rules.PaymentParams;

import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.exception.PaymentException;

/**
 * One submission of payment parameters. The provider fills in the server's answer.
 */
public final class Transaction {

    private final PaymentParams paymentParams;
    private String redirectUrl;
    private String resourcePath;

    public Transaction(PaymentParams paymentParams) throws PaymentException {
        // A null parameter set is refused with an INVALID_PARAMS error, so getPaymentParams never
        // returns null.
        if (paymentParams == null) {
            throw new PaymentException(new PaymentError("INVALID_PARAMS", "Payment params are required"));
        }
        this.paymentParams = paymentParams;
    }

    public PaymentParams getPaymentParams() {
        return paymentParams;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }
}
