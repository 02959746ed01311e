/*
 * Interface a Hilt component implements to fill a ShowSpecialInstructionsFragment's injected
 * fields.
 */
package com.lansara.feature.reservationV2.checkout;

public interface ShowSpecialInstructionsFragment_GeneratedInjector {
  void injectShowSpecialInstructionsFragment(
      ShowSpecialInstructionsFragment showSpecialInstructionsFragment);
}
