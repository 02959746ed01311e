/*
 * Declares the injection entry point used to inject ElectronicConsentFragment instances.
 */
package com.lansara.feature.account.accountsummary.fragments;

public interface ElectronicConsentFragment_GeneratedInjector {
  void injectElectronicConsentFragment(ElectronicConsentFragment electronicConsentFragment);
}
