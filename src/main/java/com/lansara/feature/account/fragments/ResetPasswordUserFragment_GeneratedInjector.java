/*
 * Declares the hook that injects dependencies into a ResetPasswordUserFragment.
 */
package com.lansara.feature.account.fragments;

public interface ResetPasswordUserFragment_GeneratedInjector {
  void injectResetPasswordUserFragment(ResetPasswordUserFragment resetPasswordUserFragment);
}
