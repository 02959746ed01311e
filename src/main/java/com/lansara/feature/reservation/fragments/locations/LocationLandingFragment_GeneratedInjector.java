/*
 * Lets the fragment's component inject it; Hilt_LocationLandingFragment.inject casts the component
 * to this interface.
 */
package com.lansara.feature.reservation.fragments.locations;

public interface LocationLandingFragment_GeneratedInjector {
  void injectLocationLandingFragment(LocationLandingFragment fragment);
}
