/*
 * Builds InAppReviewManagerImpl for Dagger from a FragmentActivity, SharedPreferences, a
 * LoggingService and the AppConfiguration. The factory stores four providers. get() resolves each
 * one once per call and forwards them to newInstance, which calls the constructor with the same
 * argument order. create() is a static way to make the factory from the same providers.
 */
package com.lansara.core.base.managers.inappreview;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

public final class InAppReviewManagerImpl_Factory implements Factory<InAppReviewManagerImpl> {
  /**
   * Because a FragmentActivity is required, a manager can be produced only where the graph binds
   * one.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public InAppReviewManagerImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.activityProvider = activityProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public InAppReviewManagerImpl get() {
    // The order activity, preferences, logging, configuration must stay aligned with newInstance
    // and the constructor. Changing either signature means changing every call site in this class
    // too.
    return newInstance(activityProvider.get(), sharedPreferencesProvider.get(),
        loggingServiceProvider.get(), appConfigurationProvider.get());
  }

  public static InAppReviewManagerImpl_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new InAppReviewManagerImpl_Factory(activityProvider, sharedPreferencesProvider,
        loggingServiceProvider, appConfigurationProvider);
  }

  /**
   * Bypasses providers entirely.
   */
  public static InAppReviewManagerImpl newInstance(FragmentActivity activity,
      SharedPreferences sharedPreferences, LoggingService loggingService,
      AppConfiguration appConfiguration) {
    return new InAppReviewManagerImpl(activity, sharedPreferences, loggingService, appConfiguration);
  }
}
