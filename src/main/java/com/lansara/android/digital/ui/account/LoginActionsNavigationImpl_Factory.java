/*
 * Dagger factory that builds LoginActionsNavigationImpl around the current FragmentActivity.
 * create wraps the activity provider, and each get resolves it and passes it to newInstance, so
 * each navigator is tied to whichever activity the provider returns at that moment.
 */
package com.lansara.android.digital.ui.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.fragment.app.FragmentActivity;

public final class LoginActionsNavigationImpl_Factory implements Factory<LoginActionsNavigationImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public LoginActionsNavigationImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginActionsNavigationImpl get() {
    // The activity is resolved on every get rather than stored, so this factory holds no activity
    // reference of its own.
    return newInstance(activityProvider.get());
  }

  public static LoginActionsNavigationImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new LoginActionsNavigationImpl_Factory(activityProvider);
  }

  public static LoginActionsNavigationImpl newInstance(FragmentActivity activity) {
    return new LoginActionsNavigationImpl(activity);
  }
}
