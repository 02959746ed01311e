/*
 * Component entry point that supplies the fragment's injected fields.
 */
package com.lansara.feature.reservationV2.arrivalInformation.fragments;

public interface ArrivalInformationFragment_GeneratedInjector {
  void injectArrivalInformationFragment(ArrivalInformationFragment arg0);
}
