package com.lansara.feature.splash.inappupdate;

import Af.d_2;
import Af.i_2;

import L7.b_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Holds providers, not instances, so each get() resolves all three dependencies again and returns
 * a new InAppUpdateManagerImpl.
 */
public final class InAppUpdateManagerImpl_Factory implements d_2<InAppUpdateManagerImpl> {
  private final i_2<LoggingService> loggingServiceProvider;

  private final i_2<b_2> appUpdateManagerProvider;

  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  public InAppUpdateManagerImpl_Factory(i_2<LoggingService> loggingServiceProvider,
      i_2<b_2> appUpdateManagerProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public InAppUpdateManagerImpl get() {
    // Providers are read in constructor-argument order: logging, update manager, then feature
    // flags.
    return newInstance(loggingServiceProvider.get(), appUpdateManagerProvider.get(), featureFlagManagerProvider.get());
  }

  public static InAppUpdateManagerImpl_Factory create(
      i_2<LoggingService> loggingServiceProvider,
      i_2<b_2> appUpdateManagerProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new InAppUpdateManagerImpl_Factory(loggingServiceProvider, appUpdateManagerProvider, featureFlagManagerProvider);
  }

  /**
   * Builds directly from existing instances without going through any provider.
   */
  public static InAppUpdateManagerImpl newInstance(LoggingService loggingService,
      b_2 appUpdateManager, FeatureFlagManager featureFlagManager) {
    return new InAppUpdateManagerImpl(loggingService, appUpdateManager, featureFlagManager);
  }
}
