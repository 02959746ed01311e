/*
 * Declares the component method that injects dependencies into a CancellationConfirmationFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface CancellationConfirmationFragment_GeneratedInjector {
  void injectCancellationConfirmationFragment(
      CancellationConfirmationFragment cancellationConfirmationFragment);
}
