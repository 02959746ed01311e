/*
 * Declares the component method that injects dependencies into an ArrivalInformationFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface ArrivalInformationFragment_GeneratedInjector {
  void injectArrivalInformationFragment(ArrivalInformationFragment arrivalInformationFragment);
}
