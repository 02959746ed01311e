/*
 * Constructs VerifyStripeFundingUseCase from a logging service and a feature flag manager. The
 * factory holds one provider per dependency, and get() resolves both at call time before
 * delegating to newInstance, so each call builds a new use case. create() is a static alternative
 * to the constructor that takes the same two providers.
 */
package com.lansara.core.stripe.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.logging.LoggingService;

public final class VerifyStripeFundingUseCase_Factory implements Factory<VerifyStripeFundingUseCase> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public VerifyStripeFundingUseCase_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public VerifyStripeFundingUseCase get() {
    // Resolution follows the constructor's parameter order: logging service first, then feature
    // flags.
    return newInstance(loggingServiceProvider.get(), featureFlagManagerProvider.get());
  }

  public static VerifyStripeFundingUseCase_Factory create(
      Provider<LoggingService> loggingServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new VerifyStripeFundingUseCase_Factory(loggingServiceProvider, featureFlagManagerProvider);
  }

  public static VerifyStripeFundingUseCase newInstance(LoggingService loggingService,
      FeatureFlagManager featureFlagManager) {
    return new VerifyStripeFundingUseCase(loggingService, featureFlagManager);
  }
}
