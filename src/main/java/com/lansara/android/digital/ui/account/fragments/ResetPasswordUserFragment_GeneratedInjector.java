/*
 * Hilt entry point that injects dependencies into a ResetPasswordUserFragment.
 */
package com.lansara.android.digital.ui.account.fragments;

public interface ResetPasswordUserFragment_GeneratedInjector {
  void injectResetPasswordUserFragment(ResetPasswordUserFragment resetPasswordUserFragment);
}
