/*
 * Declares a Hilt entry point, installed in the fragment component, whose one method lets that
 * component inject members into DiscountCodeInfoFragment.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DiscountCodeInfoFragment_GeneratedInjector {
  void injectDiscountCodeInfoFragment(DiscountCodeInfoFragment discountCodeInfoFragment);
}
