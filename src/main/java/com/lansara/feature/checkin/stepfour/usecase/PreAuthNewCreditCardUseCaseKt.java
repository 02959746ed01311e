/*
 * Declares a private entry-method label and a 1.0 pre-authorization amount.
 */
package com.lansara.feature.checkin.stepfour.usecase;

public final class PreAuthNewCreditCardUseCaseKt {
    private static final String ENTRY_METHOD = "card scan";
    private static final double PRE_AUTH_AMOUNT = 1.0d;
}
