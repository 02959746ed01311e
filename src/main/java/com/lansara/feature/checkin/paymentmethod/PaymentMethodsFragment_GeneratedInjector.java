/*
 * Lets Hilt_PaymentMethodsFragment.inject() hand the fragment to its component for injection.
 */
package com.lansara.feature.checkin.paymentmethod;

public interface PaymentMethodsFragment_GeneratedInjector {
    void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment);
}
