/*
 * Supplies SupportMfeEnabledUseCaseImpl to Dagger with its single dependency, a feature-flag
 * manager taken from a provider. get resolves that provider on each call and hands the value to
 * newInstance, so every call constructs a separate use case.
 */
package com.lansara.feature.support.mfeSupport.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class SupportMfeEnabledUseCaseImpl_Factory implements Factory<SupportMfeEnabledUseCaseImpl> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public SupportMfeEnabledUseCaseImpl_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public SupportMfeEnabledUseCaseImpl get() {
    // The flag manager is fetched when get runs, not when the factory is made.
    return newInstance(featureFlagManagerProvider.get());
  }

  public static SupportMfeEnabledUseCaseImpl_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new SupportMfeEnabledUseCaseImpl_Factory(featureFlagManagerProvider);
  }

  public static SupportMfeEnabledUseCaseImpl newInstance(FeatureFlagManager featureFlagManager) {
    return new SupportMfeEnabledUseCaseImpl(featureFlagManager);
  }
}
