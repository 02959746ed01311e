package com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.feature.requirementsandqualifications.screens.policyList.domain.usecase.GetPolicyListUseCase;

/**
 * Creates TryToFindPolicyId from a policy-list use case and a feature-flag manager. Every get()
 * returns a fresh instance.
 */
public final class TryToFindPolicyId_Factory implements d_2<TryToFindPolicyId> {
  private final i_2<GetPolicyListUseCase> getPolicyListUseCaseProvider;

  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  @Override
  public TryToFindPolicyId get() {
    return newInstance(getPolicyListUseCaseProvider.get(), featureFlagManagerProvider.get());
  }

  public TryToFindPolicyId_Factory(i_2<GetPolicyListUseCase> getPolicyListUseCaseProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider) {
    this.getPolicyListUseCaseProvider = getPolicyListUseCaseProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  public static TryToFindPolicyId_Factory create(
      i_2<GetPolicyListUseCase> getPolicyListUseCaseProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new TryToFindPolicyId_Factory(getPolicyListUseCaseProvider, featureFlagManagerProvider);
  }

  /**
   * Static path that skips the handles, for when both dependencies are already in hand.
   */
  public static TryToFindPolicyId newInstance(GetPolicyListUseCase getPolicyListUseCase,
      FeatureFlagManager featureFlagManager) {
    return new TryToFindPolicyId(getPolicyListUseCase, featureFlagManager);
  }
}
