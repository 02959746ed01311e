/*
 * Declares the one injection method that Hilt_HomeActivity calls, after casting its component, to
 * fill a HomeActivity's fields.
 */
package com.lansara.feature.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
