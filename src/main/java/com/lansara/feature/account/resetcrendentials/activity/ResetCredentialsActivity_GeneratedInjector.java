/*
 * Declares the injection entry point that fills a ResetCredentialsActivity's fields.
 */
package com.lansara.feature.account.resetcrendentials.activity;

public interface ResetCredentialsActivity_GeneratedInjector {
    void injectResetCredentialsActivity(ResetCredentialsActivity resetCredentialsActivity);
}
