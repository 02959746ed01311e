/*
 * Dagger factory that builds a DetermineSignUpMethodUseCase from a FeatureFlagManager, reached
 * through a provider stored at construction.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class DetermineSignUpMethodUseCase_Factory implements Factory<DetermineSignUpMethodUseCase> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public DetermineSignUpMethodUseCase_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public DetermineSignUpMethodUseCase get() {
    // Each get() resolves the manager anew and wraps it in a fresh use case, so two calls give two
    // distinct use case objects even when the manager is shared.
    return newInstance(featureFlagManagerProvider.get());
  }

  public static DetermineSignUpMethodUseCase_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new DetermineSignUpMethodUseCase_Factory(featureFlagManagerProvider);
  }

  public static DetermineSignUpMethodUseCase newInstance(
      FeatureFlagManager featureFlagManager) {
    // Static path for callers that already hold a manager.
    return new DetermineSignUpMethodUseCase(featureFlagManager);
  }
}
