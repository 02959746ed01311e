/*
 * Declares the call that Hilt_BillingReferenceFragment.inject makes on its component.
 */
package com.lansara.feature.reservationV2.billingreference;

public interface BillingReferenceFragment_GeneratedInjector {
    void injectBillingReferenceFragment(BillingReferenceFragment billingReferenceFragment);
}
