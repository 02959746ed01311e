/*
 * Creates NhAccountNavigatorImpl objects from a FragmentActivity and an AppConfiguration, each
 * read from its provider when get() runs. newInstance does the construction and can also be called
 * with objects already in hand.
 */
package com.lansara.android.digital.navigation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.fragment.app.FragmentActivity;

import com.lansara.core.utils.config.AppConfiguration;

public final class NhAccountNavigatorImpl_Factory implements Factory<NhAccountNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<AppConfiguration> appConfigProvider;

  public NhAccountNavigatorImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<AppConfiguration> appConfigProvider) {
    this.activityProvider = activityProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public NhAccountNavigatorImpl get() {
    // Each get() constructs a new navigator and nothing is cached, so two injections receive
    // distinct instances unless the binding is scoped around this factory.
    return newInstance(activityProvider.get(), appConfigProvider.get());
  }

  public static NhAccountNavigatorImpl_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<AppConfiguration> appConfigProvider) {
    return new NhAccountNavigatorImpl_Factory(activityProvider, appConfigProvider);
  }

  public static NhAccountNavigatorImpl newInstance(FragmentActivity activity,
      AppConfiguration appConfig) {
    return new NhAccountNavigatorImpl(activity, appConfig);
  }
}
