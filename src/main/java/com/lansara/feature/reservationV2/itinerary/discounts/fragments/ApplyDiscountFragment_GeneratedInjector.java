/*
 * Declares the component method that injects the fields of an ApplyDiscountFragment.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments;

public interface ApplyDiscountFragment_GeneratedInjector {
    void injectApplyDiscountFragment(ApplyDiscountFragment applyDiscountFragment);
}
