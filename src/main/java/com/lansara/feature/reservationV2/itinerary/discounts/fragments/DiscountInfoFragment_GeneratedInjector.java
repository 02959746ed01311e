/*
 * Declares the component method that injects the fields of a DiscountInfoFragment.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments;

public interface DiscountInfoFragment_GeneratedInjector {
    void injectDiscountInfoFragment(DiscountInfoFragment discountInfoFragment);
}
