/*
 * Holds two private constant error messages: one about a request amount lower than what was
 * received, one about changing the payment method.
 */
package com.lansara.feature.checkin.common.skipthecounterapi;

public final class SkipTheCounterUseCaseHelperKt {
    private static final String ERROR_AMOUNT_IS_LESSER = "amount sent in the request is lesser than what we received";
    private static final String ERROR_CANNOT_CHANGE_METHOD = "CANNOT CHANGE METHOD OF PAYMENT";
}
