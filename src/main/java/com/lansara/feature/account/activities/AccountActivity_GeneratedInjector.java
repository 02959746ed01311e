/*
 * Declares the single call through which an AccountActivity receives its injected fields.
 */
package com.lansara.feature.account.activities;

public interface AccountActivity_GeneratedInjector {
  void injectAccountActivity(AccountActivity accountActivity);
}
