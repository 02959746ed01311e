/*
 * Declares the hook the fragment component uses to inject a RateBreakdownFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface RateBreakdownFragment_GeneratedInjector {
    void injectRateBreakdownFragment(RateBreakdownFragment rateBreakdownFragment);
}
