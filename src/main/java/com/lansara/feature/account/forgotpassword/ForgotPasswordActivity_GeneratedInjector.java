/*
 * Hilt entry point that Hilt_ForgotPasswordActivity.inject uses to inject the activity.
 */
package com.lansara.feature.account.forgotpassword;

public interface ForgotPasswordActivity_GeneratedInjector {
    void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
