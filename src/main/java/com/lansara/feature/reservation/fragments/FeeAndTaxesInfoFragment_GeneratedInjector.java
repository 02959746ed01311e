/*
 * Declares the injection method the component exposes for FeeAndTaxesInfoFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface FeeAndTaxesInfoFragment_GeneratedInjector {
    void injectFeeAndTaxesInfoFragment(FeeAndTaxesInfoFragment feeAndTaxesInfoFragment);
}
