/*
 * Declares the hook that injects dependencies into an UnauthenticatedAccountFragment instance.
 */
package com.lansara.feature.account.accountsummary.fragments;

public interface UnauthenticatedAccountFragment_GeneratedInjector {
  void injectUnauthenticatedAccountFragment(UnauthenticatedAccountFragment unauthenticatedAccountFragment);
}
