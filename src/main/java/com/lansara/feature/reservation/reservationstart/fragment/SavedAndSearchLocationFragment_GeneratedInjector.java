/*
 * Declares the injection entry point that supplies the saved-and-search location fragment's
 * dependencies.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

public interface SavedAndSearchLocationFragment_GeneratedInjector {
  void injectSavedAndSearchLocationFragment(SavedAndSearchLocationFragment savedAndSearchLocationFragment);
}
