/*
 * Declares the single call that Hilt_ConfirmCarDetailsFragment makes on its component to inject
 * the fragment.
 */
package com.lansara.feature.exitgate.confirmdetails;

@SuppressWarnings("unchecked")
public interface ConfirmCarDetailsFragment_GeneratedInjector {
  void injectConfirmCarDetailsFragment(ConfirmCarDetailsFragment confirmCarDetailsFragment);
}
