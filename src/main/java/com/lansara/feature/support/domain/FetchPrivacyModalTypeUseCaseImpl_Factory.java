/*
 * Dagger factory for FetchPrivacyModalTypeUseCaseImpl, which needs a GetPOSCountryInfoUseCase and
 * a FeatureFlagManager. get() resolves both providers and passes them through newInstance to the
 * two-argument constructor.
 */
package com.lansara.feature.support.domain;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchPrivacyModalTypeUseCaseImpl_Factory implements Factory<FetchPrivacyModalTypeUseCaseImpl> {
  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public FetchPrivacyModalTypeUseCaseImpl_Factory(
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public FetchPrivacyModalTypeUseCaseImpl get() {
    // Java evaluates arguments left to right, so the country-info use case is obtained before the
    // feature flag manager. If that first provider throws, the second is never called and no
    // instance is built.
    return newInstance(getPOSCountryInfoUseCaseProvider.get(), featureFlagManagerProvider.get());
  }

  public static FetchPrivacyModalTypeUseCaseImpl_Factory create(
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new FetchPrivacyModalTypeUseCaseImpl_Factory(getPOSCountryInfoUseCaseProvider, featureFlagManagerProvider);
  }

  /**
   * Argument order must match the constructor: the country-info use case comes first, then the
   * feature flag manager.
   */
  public static FetchPrivacyModalTypeUseCaseImpl newInstance(
      GetPOSCountryInfoUseCase getPOSCountryInfoUseCase,
      FeatureFlagManager featureFlagManager) {
    return new FetchPrivacyModalTypeUseCaseImpl(getPOSCountryInfoUseCase, featureFlagManager);
  }
}
