/*
 * Creates MyRentalsNavigatorImpl objects. get() resolves a FragmentActivity and an
 * ExternalActivityLauncher from their providers and passes them to newInstance, which runs the
 * constructor, so each call yields a new navigator.
 */
package com.lansara.android.digital.navigation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.fragment.app.FragmentActivity;

import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class MyRentalsNavigatorImpl_Factory implements Factory<MyRentalsNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  public MyRentalsNavigatorImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    this.activityProvider = activityProvider;
    // Storing providers instead of values defers resolution to get(), so the activity used is
    // whichever one the provider returns at that moment.
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
  }

  @Override
  public MyRentalsNavigatorImpl get() {
    return newInstance(activityProvider.get(), externalActivityLauncherProvider.get());
  }

  public static MyRentalsNavigatorImpl_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    return new MyRentalsNavigatorImpl_Factory(activityProvider, externalActivityLauncherProvider);
  }

  public static MyRentalsNavigatorImpl newInstance(FragmentActivity activity,
      ExternalActivityLauncher externalActivityLauncher) {
    // Arguments follow the constructor order, with the activity first.
    return new MyRentalsNavigatorImpl(activity, externalActivityLauncher);
  }
}
