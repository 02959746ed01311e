/*
 * Declares the single hook that Hilt_AddDiscountCodesFragment calls on its generated component to
 * inject the fragment.
 */
package com.lansara.feature.reservationV2.discounts.fragments;

public interface AddDiscountCodesFragment_GeneratedInjector {
  void injectAddDiscountCodesFragment(AddDiscountCodesFragment addDiscountCodesFragment);
}
