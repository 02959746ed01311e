/*
 * Builds InAppUpdateManagerImpl instances for Dagger from three providers: a logging service, the
 * Play Core AppUpdateManager and a feature-flag manager. create wraps the providers in a factory,
 * and each get call pulls one value from every provider and passes them to newInstance.
 * newInstance calls the constructor with the three values in that fixed order. No instance is
 * cached here, so any reuse depends on the providers themselves.
 */
package com.lansara.feature.splash.inappupdate;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Provider;

import dagger.internal.Factory;



import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.logging.LoggingService;

public final class InAppUpdateManagerImpl_Factory implements Factory<InAppUpdateManagerImpl> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public InAppUpdateManagerImpl_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public InAppUpdateManagerImpl get() {
    // Providers are asked in constructor-argument order on every call; a provider that throws
    // stops construction before the constructor runs.
    return newInstance(loggingServiceProvider.get(), appUpdateManagerProvider.get(), featureFlagManagerProvider.get());
  }

  public static InAppUpdateManagerImpl_Factory create(
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new InAppUpdateManagerImpl_Factory(loggingServiceProvider, appUpdateManagerProvider, featureFlagManagerProvider);
  }

  public static InAppUpdateManagerImpl newInstance(LoggingService loggingService,
      AppUpdateManager appUpdateManager, FeatureFlagManager featureFlagManager) {
    return new InAppUpdateManagerImpl(loggingService, appUpdateManager, featureFlagManager);
  }
}
