/*
 * Declares the injection entry point that fills the injected fields of AccountSummaryFragment.
 */
package com.lansara.feature.account.accountsummary.fragments;

public interface AccountSummaryFragment_GeneratedInjector {
  void injectAccountSummaryFragment(AccountSummaryFragment accountSummaryFragment);
}
