/*
 * Hilt injector interface through which a TemporaryCCardInfoFragment receives its dependencies.
 */
package com.lansara.feature.reservation.fragments;

public interface TemporaryCCardInfoFragment_GeneratedInjector {
  void injectTemporaryCCardInfoFragment(TemporaryCCardInfoFragment temporaryCCardInfoFragment);
}
