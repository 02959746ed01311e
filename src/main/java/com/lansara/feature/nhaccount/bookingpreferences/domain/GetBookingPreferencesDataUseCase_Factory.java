/*
 * Builds GetBookingPreferencesDataUseCase from a user session manager and a feature flag manager,
 * both held as providers. get resolves the session manager first, then the flag manager, and
 * passes both to newInstance, which invokes the constructor. create is the static way to build the
 * factory itself.
 */
package com.lansara.feature.nhaccount.bookingpreferences.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;

public final class GetBookingPreferencesDataUseCase_Factory implements Factory<GetBookingPreferencesDataUseCase> {
  /**
   * Stored as a provider, like the flag manager below, so neither dependency is obtained until get
   * runs, and each get obtains both again.
   */
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public GetBookingPreferencesDataUseCase_Factory(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public GetBookingPreferencesDataUseCase get() {
    return newInstance(userSessionManagerProvider.get(), featureFlagManagerProvider.get());
  }

  public static GetBookingPreferencesDataUseCase_Factory create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new GetBookingPreferencesDataUseCase_Factory(userSessionManagerProvider, featureFlagManagerProvider);
  }

  /**
   * Usable without the factory when both values are already in hand; the argument order mirrors
   * the constructor.
   */
  public static GetBookingPreferencesDataUseCase newInstance(UserSessionManager userSessionManager,
      FeatureFlagManager featureFlagManager) {
    return new GetBookingPreferencesDataUseCase(userSessionManager, featureFlagManager);
  }
}
