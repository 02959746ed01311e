/*
 * Builds MemberMfeCheckInEligibleUseCase instances for Dagger. The factory stores two providers,
 * and each get() call resolves a FeatureFlagManager and a SkipTheLineCheckInRepository and passes
 * them to the use case constructor. The static create method wraps caller-supplied providers in a
 * new factory. The static newInstance builds the use case directly from dependencies that are
 * already resolved.
 */
package com.lansara.domain.reservation.checkin;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class MemberMfeCheckInEligibleUseCase_Factory implements Factory<MemberMfeCheckInEligibleUseCase> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider;

  public MemberMfeCheckInEligibleUseCase_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.skipTheLineCheckInRepositoryProvider = skipTheLineCheckInRepositoryProvider;
  }

  @Override
  public MemberMfeCheckInEligibleUseCase get() {
    // Nothing is cached, so every get() constructs a new use case from whatever the two providers
    // return at that moment.
    return newInstance(featureFlagManagerProvider.get(), skipTheLineCheckInRepositoryProvider.get());
  }

  public static MemberMfeCheckInEligibleUseCase_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider) {
    return new MemberMfeCheckInEligibleUseCase_Factory(featureFlagManagerProvider, skipTheLineCheckInRepositoryProvider);
  }

  public static MemberMfeCheckInEligibleUseCase newInstance(FeatureFlagManager featureFlagManager,
      SkipTheLineCheckInRepository skipTheLineCheckInRepository) {
    // The flag manager comes first and the repository second, matching the parameter order of
    // create and the constructor.
    return new MemberMfeCheckInEligibleUseCase(featureFlagManager, skipTheLineCheckInRepository);
  }
}
