/*
 * Declares the component method that injects the fields of a SelectDiscountFragment.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments;

public interface SelectDiscountFragment_GeneratedInjector {
    void injectSelectDiscountFragment(SelectDiscountFragment selectDiscountFragment);
}
