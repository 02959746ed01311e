/*
 * Injects dependencies into an AccountSummaryActivity through its one method.
 */
package com.lansara.android.digital.ui.account.accountsummary.activities;

public interface AccountSummaryActivity_GeneratedInjector {
    void injectAccountSummaryActivity(AccountSummaryActivity accountSummaryActivity);
}
