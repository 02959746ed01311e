/*
 * The hook that the fragment's Hilt component implements, so that
 * Hilt_LocationDetailsFragment.inject() can fill the fragment's fields.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.fragments;

public interface LocationDetailsFragment_GeneratedInjector {
  void injectLocationDetailsFragment(LocationDetailsFragment locationDetailsFragment);
}
