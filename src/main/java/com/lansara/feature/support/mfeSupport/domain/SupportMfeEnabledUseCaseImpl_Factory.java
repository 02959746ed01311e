package com.lansara.feature.support.mfeSupport.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

/**
 * Each get() reads the provider again and returns a new SupportMfeEnabledUseCaseImpl.
 */
public final class SupportMfeEnabledUseCaseImpl_Factory implements d_2<SupportMfeEnabledUseCaseImpl> {
  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  public SupportMfeEnabledUseCaseImpl_Factory(
      i_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public SupportMfeEnabledUseCaseImpl get() {
    return newInstance(featureFlagManagerProvider.get());
  }

  public static SupportMfeEnabledUseCaseImpl_Factory create(
      i_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new SupportMfeEnabledUseCaseImpl_Factory(featureFlagManagerProvider);
  }

  /**
   * Takes the flag manager directly, with no provider lookup.
   */
  public static SupportMfeEnabledUseCaseImpl newInstance(FeatureFlagManager featureFlagManager) {
    return new SupportMfeEnabledUseCaseImpl(featureFlagManager);
  }
}
