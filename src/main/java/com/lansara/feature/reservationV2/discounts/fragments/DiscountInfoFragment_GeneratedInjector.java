/*
 * Declares the single hook that Hilt_DiscountInfoFragment calls on its generated component to
 * inject the fragment.
 */
package com.lansara.feature.reservationV2.discounts.fragments;

public interface DiscountInfoFragment_GeneratedInjector {
  void injectDiscountInfoFragment(DiscountInfoFragment discountInfoFragment);
}
