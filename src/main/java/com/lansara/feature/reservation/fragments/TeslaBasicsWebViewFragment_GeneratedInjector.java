/*
 * Hilt injector interface through which a TeslaBasicsWebViewFragment receives its dependencies.
 */
package com.lansara.feature.reservation.fragments;

public interface TeslaBasicsWebViewFragment_GeneratedInjector {
  void injectTeslaBasicsWebViewFragment(TeslaBasicsWebViewFragment teslaBasicsWebViewFragment);
}
