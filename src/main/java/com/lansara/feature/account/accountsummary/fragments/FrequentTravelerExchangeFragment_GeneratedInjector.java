/*
 * Declares the injection entry point used to inject FrequentTravelerExchangeFragment instances.
 */
package com.lansara.feature.account.accountsummary.fragments;

public interface FrequentTravelerExchangeFragment_GeneratedInjector {
  void injectFrequentTravelerExchangeFragment(FrequentTravelerExchangeFragment frequentTravelerExchangeFragment);
}
