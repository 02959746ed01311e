/*
 * Declares the one entry point that injects a HertzMapLocationFragment's fields.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

public interface HertzMapLocationFragment_GeneratedInjector {
  void injectHertzMapLocationFragment(HertzMapLocationFragment hertzMapLocationFragment);
}
