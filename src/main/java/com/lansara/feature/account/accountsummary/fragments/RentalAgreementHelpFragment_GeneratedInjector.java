/*
 * Declares the single call a component exposes to inject a RentalAgreementHelpFragment.
 */
package com.lansara.feature.account.accountsummary.fragments;

public interface RentalAgreementHelpFragment_GeneratedInjector {
    void injectRentalAgreementHelpFragment(RentalAgreementHelpFragment rentalAgreementHelpFragment);
}
