package com.lansara.android.digital.ui.account.login.fragments;

/**
 * Hilt entry point that injects fields into a LoginFragment.
 */
public interface LoginFragment_GeneratedInjector {
    void injectLoginFragment(LoginFragment loginFragment);
}
