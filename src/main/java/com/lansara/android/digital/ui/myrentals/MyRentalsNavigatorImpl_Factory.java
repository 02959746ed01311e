/*
 * Builds MyRentalsNavigatorImpl instances for dependency injection from two providers: one for the
 * hosting activity and one for the external-activity launcher. create wraps the providers once.
 * Each get resolves both and passes the results to newInstance, which calls the constructor
 * directly.
 */
package com.lansara.android.digital.ui.myrentals;

import javax.inject.Provider;

import dagger.internal.Factory;

import androidx.fragment.app.FragmentActivity;

import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class MyRentalsNavigatorImpl_Factory implements Factory<MyRentalsNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  public MyRentalsNavigatorImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    this.activityProvider = activityProvider;
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
  }

  /**
   * Both providers are resolved again on every call, so whether the activity and launcher are
   * shared depends on those providers. A new navigator is built each time.
   */
  @Override
  public MyRentalsNavigatorImpl get() {
    return newInstance(activityProvider.get(), externalActivityLauncherProvider.get());
  }

  public static MyRentalsNavigatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    return new MyRentalsNavigatorImpl_Factory(activityProvider, externalActivityLauncherProvider);
  }

  /**
   * Builds a navigator from arguments that are already resolved, without any providers. get uses
   * it, and it can also be called directly.
   */
  public static MyRentalsNavigatorImpl newInstance(FragmentActivity activity,
      ExternalActivityLauncher externalActivityLauncher) {
    return new MyRentalsNavigatorImpl(activity, externalActivityLauncher);
  }
}
