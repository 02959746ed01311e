/*
 * Declares the single method that Hilt_LoginFragment.inject reaches by casting its component to
 * this interface.
 */
package com.lansara.feature.account.login.fragments;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
