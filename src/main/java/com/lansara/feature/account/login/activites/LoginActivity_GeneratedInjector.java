/*
 * Lets the activity component inject LoginActivity's members.
 */
package com.lansara.feature.account.login.activites;

public interface LoginActivity_GeneratedInjector {
    public void injectLoginActivity(LoginActivity activity);
}
