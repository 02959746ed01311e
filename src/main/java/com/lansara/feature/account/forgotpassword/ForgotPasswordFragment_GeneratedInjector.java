/*
 * Hilt entry point that Hilt_ForgotPasswordFragment.inject uses to inject the fragment.
 */
package com.lansara.feature.account.forgotpassword;

public interface ForgotPasswordFragment_GeneratedInjector {
    void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
