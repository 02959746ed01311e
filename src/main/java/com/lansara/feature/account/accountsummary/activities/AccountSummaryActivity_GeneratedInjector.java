/*
 * Implemented by the component; Hilt_AccountSummaryActivity.inject casts to it to inject the
 * activity.
 */
package com.lansara.feature.account.accountsummary.activities;

public interface AccountSummaryActivity_GeneratedInjector {
    void injectAccountSummaryActivity(AccountSummaryActivity accountSummaryActivity);
}
