/*
 * Builds ShouldAskToUpdateProfileUseCase instances for Dagger from three stored providers: the
 * skip-the-line check-in repository, the feature flag manager and the user session manager. Each
 * get() resolves all three providers and passes the results to newInstance, which calls the use
 * case constructor. The static create method only wraps the providers in a new factory, so no
 * dependency is resolved until get() runs.
 */
package com.lansara.domain.reservation.checkin;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;

public final class ShouldAskToUpdateProfileUseCase_Factory implements Factory<ShouldAskToUpdateProfileUseCase> {
  private final Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  public ShouldAskToUpdateProfileUseCase_Factory(
      Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.skipTheLineCheckInRepositoryProvider = skipTheLineCheckInRepositoryProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public ShouldAskToUpdateProfileUseCase get() {
    // The providers are resolved in field order on every call, and no result is cached, so each
    // call yields a new use case.
    return newInstance(skipTheLineCheckInRepositoryProvider.get(), featureFlagManagerProvider.get(), userSessionManagerProvider.get());
  }

  public static ShouldAskToUpdateProfileUseCase_Factory create(
      Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new ShouldAskToUpdateProfileUseCase_Factory(skipTheLineCheckInRepositoryProvider, featureFlagManagerProvider, userSessionManagerProvider);
  }

  public static ShouldAskToUpdateProfileUseCase newInstance(
      SkipTheLineCheckInRepository skipTheLineCheckInRepository,
      FeatureFlagManager featureFlagManager, UserSessionManager userSessionManager) {
    // The repository is first here, while the eligibility factory puts the flag manager first. The
    // three parameters have distinct types, so a reordered call fails to compile rather than
    // wiring the wrong dependency.
    return new ShouldAskToUpdateProfileUseCase(skipTheLineCheckInRepository, featureFlagManager, userSessionManager);
  }
}
