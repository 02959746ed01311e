/*
 * Declares the one method that Hilt_SelectPaymentMethodFragment.inject calls, after casting its
 * component to this type, to inject the fragment.
 */
package com.lansara.feature.reservationV2.payment.fragments;

public interface SelectPaymentMethodFragment_GeneratedInjector {
    void injectSelectPaymentMethodFragment(SelectPaymentMethodFragment selectPaymentMethodFragment);
}
