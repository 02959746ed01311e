/*
 * Declares the component method that injects the fields of a LearnMoreDiscountFragment instance.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments;

public interface LearnMoreDiscountFragment_GeneratedInjector {
    void injectLearnMoreDiscountFragment(LearnMoreDiscountFragment learnMoreDiscountFragment);
}
