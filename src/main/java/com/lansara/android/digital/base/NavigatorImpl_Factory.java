/*
 * Dagger factory that builds a NavigatorImpl from a FragmentActivity and an AccountManager. get()
 * reads both providers on every call, so each navigator receives the activity the provider
 * supplies at that moment. create() wraps the providers, and newInstance passes its arguments
 * straight to the constructor.
 */
package com.lansara.android.digital.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.fragment.app.FragmentActivity;

import com.lansara.core.base.managers.AccountManager;

public final class NavigatorImpl_Factory implements Factory<NavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public NavigatorImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.activityProvider = activityProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public NavigatorImpl get() {
    return newInstance(activityProvider.get(), accountManagerProvider.get());
  }

  public static NavigatorImpl_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new NavigatorImpl_Factory(activityProvider, accountManagerProvider);
  }

  /**
   * Lets callers that already hold an activity and account manager build a navigator without going
   * through providers.
   */
  public static NavigatorImpl newInstance(FragmentActivity activity, AccountManager accountManager) {
    return new NavigatorImpl(activity, accountManager);
  }
}
