/*
 * Declares the hook Hilt uses to inject AccountActivity.
 */
package com.lansara.android.digital.ui.account.activities;

public interface AccountActivity_GeneratedInjector {
    void injectAccountActivity(AccountActivity accountActivity);
}
