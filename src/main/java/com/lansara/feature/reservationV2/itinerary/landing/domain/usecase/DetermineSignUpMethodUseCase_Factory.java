package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

/**
 * Supplies DetermineSignUpMethodUseCase with its FeatureFlagManager. create() makes a new factory
 * on each call, and get() makes a new use case on each call, with no caching here.
 */
public final class DetermineSignUpMethodUseCase_Factory implements d_2<DetermineSignUpMethodUseCase> {
  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  public DetermineSignUpMethodUseCase_Factory(
      i_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public DetermineSignUpMethodUseCase get() {
    return newInstance(featureFlagManagerProvider.get());
  }

  public static DetermineSignUpMethodUseCase_Factory create(
      i_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new DetermineSignUpMethodUseCase_Factory(featureFlagManagerProvider);
  }

  public static DetermineSignUpMethodUseCase newInstance(
      FeatureFlagManager featureFlagManager) {
    return new DetermineSignUpMethodUseCase(featureFlagManager);
  }
}
