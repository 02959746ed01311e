/*
 * Declares the component method that fills ResetPasswordEmailSentFragment's injected fields.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

public interface ResetPasswordEmailSentFragment_GeneratedInjector {
    void injectResetPasswordEmailSentFragment(ResetPasswordEmailSentFragment resetPasswordEmailSentFragment);
}
