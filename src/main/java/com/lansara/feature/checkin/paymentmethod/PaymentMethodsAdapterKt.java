/*
 * Holds a single private constant, MIN_LIST_SIZE, set to 1.
 */
package com.lansara.feature.checkin.paymentmethod;

public final class PaymentMethodsAdapterKt {
    private static final int MIN_LIST_SIZE = 1;
}
