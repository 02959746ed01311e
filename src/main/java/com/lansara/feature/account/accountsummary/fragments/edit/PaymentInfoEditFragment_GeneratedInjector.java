/*
 * Lets the fragment's component inject members into a PaymentInfoEditFragment instance.
 */
package com.lansara.feature.account.accountsummary.fragments.edit;

public interface PaymentInfoEditFragment_GeneratedInjector {
    void injectPaymentInfoEditFragment(PaymentInfoEditFragment paymentInfoEditFragment);
}
