package com.lansara.feature.account.fragments;

/**
 * Declares the call a Hilt component implements to inject a PasswordFragment's fields.
 */
public interface PasswordFragment_GeneratedInjector {
  void injectPasswordFragment(PasswordFragment passwordFragment);
}
