/*
 * Declares the one injection method that Hilt_HomeFragment calls, after casting its component, to
 * fill a HomeFragment's fields.
 */
package com.lansara.feature.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
