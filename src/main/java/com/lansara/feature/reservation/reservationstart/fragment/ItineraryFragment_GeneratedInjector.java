/*
 * Declares the Hilt entry point the fragment component uses to inject ItineraryFragment's fields,
 * such as its Gson instance.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItineraryFragment_GeneratedInjector {
  void injectItineraryFragment(ItineraryFragment itineraryFragment);
}
