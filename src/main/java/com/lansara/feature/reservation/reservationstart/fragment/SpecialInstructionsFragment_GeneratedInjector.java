/*
 * Declares the injection entry point that supplies the special instructions fragment's
 * dependencies.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

public interface SpecialInstructionsFragment_GeneratedInjector {
  void injectSpecialInstructionsFragment(SpecialInstructionsFragment specialInstructionsFragment);
}
