/*
 * Declares the component method that Hilt_ResetPasswordFragment.inject calls to fill
 * ResetPasswordFragment's fields.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

public interface ResetPasswordFragment_GeneratedInjector {
    void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
