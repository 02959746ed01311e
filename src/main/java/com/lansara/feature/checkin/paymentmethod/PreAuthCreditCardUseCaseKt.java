/*
 * Holds two private constants: an entry method label and a pre-authorization amount of 1.0.
 */
package com.lansara.feature.checkin.paymentmethod;

public final class PreAuthCreditCardUseCaseKt {
    private static final String ENTRY_METHOD = "card scan";
    private static final double PRE_AUTH_AMOUNT = 1.0d;
}
