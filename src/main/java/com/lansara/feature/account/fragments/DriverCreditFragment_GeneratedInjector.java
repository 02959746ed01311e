/*
 * Declares the call a Hilt component implements to inject a DriverCreditFragment's fields.
 */
package com.lansara.feature.account.fragments;

public interface DriverCreditFragment_GeneratedInjector {
  void injectDriverCreditFragment(DriverCreditFragment driverCreditFragment);
}
