/*
 * Component hook that performs member injection into a DriverInformationFragment;
 * Hilt_DriverInformationFragment.inject calls it.
 */
package com.lansara.feature.reservationV2.checkout.fragments;

public interface DriverInformationFragment_GeneratedInjector {
  void injectDriverInformationFragment(DriverInformationFragment driverInformationFragment);
}
