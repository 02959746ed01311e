/*
 * Declares the hook that injects dependencies into a ResetPasswordWebViewFragment.
 */
package com.lansara.feature.account.fragments;

public interface ResetPasswordWebViewFragment_GeneratedInjector {
  void injectResetPasswordWebViewFragment(ResetPasswordWebViewFragment resetPasswordWebViewFragment);
}
