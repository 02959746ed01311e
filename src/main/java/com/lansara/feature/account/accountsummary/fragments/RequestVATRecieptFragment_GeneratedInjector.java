/*
 * Declares the hook that injects dependencies into a RequestVATRecieptFragment.
 */
package com.lansara.feature.account.accountsummary.fragments;

public interface RequestVATRecieptFragment_GeneratedInjector {
  void injectRequestVATRecieptFragment(RequestVATRecieptFragment requestVATRecieptFragment);
}
