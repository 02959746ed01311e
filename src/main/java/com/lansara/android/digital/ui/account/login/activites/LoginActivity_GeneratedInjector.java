/*
 * Declares one method that receives a LoginActivity for member injection.
 */
package com.lansara.android.digital.ui.account.login.activites;

public interface LoginActivity_GeneratedInjector {
    void injectLoginActivity(LoginActivity loginActivity);
}
