/*
 * Declares the hook that fills a SelectLocationFragment's fields from a component.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.fragments;

public interface SelectLocationFragment_GeneratedInjector {
  void injectSelectLocationFragment(SelectLocationFragment selectLocationFragment);
}
