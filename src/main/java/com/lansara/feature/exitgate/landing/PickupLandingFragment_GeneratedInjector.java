/*
 * Injection entry point that the fragment base casts its component to.
 */
package com.lansara.feature.exitgate.landing;

public interface PickupLandingFragment_GeneratedInjector {
  void injectPickupLandingFragment(PickupLandingFragment pickupLandingFragment);
}
