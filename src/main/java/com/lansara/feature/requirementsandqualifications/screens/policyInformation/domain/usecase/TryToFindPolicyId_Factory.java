/*
 * Creates TryToFindPolicyId for Dagger from a GetPolicyListUseCase provider and a
 * FeatureFlagManager provider. create stores both; get reads one value from each and hands them to
 * newInstance, which calls the constructor with the list use case first.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.feature.requirementsandqualifications.screens.policyList.domain.usecase.GetPolicyListUseCase;

public final class TryToFindPolicyId_Factory implements Factory<TryToFindPolicyId> {
  private final Provider<GetPolicyListUseCase> getPolicyListUseCaseProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  @Override
  public TryToFindPolicyId get() {
    // Both providers are read on every call, so each get builds a fresh TryToFindPolicyId; the
    // list use case is fetched before the flag manager.
    return newInstance(getPolicyListUseCaseProvider.get(), featureFlagManagerProvider.get());
  }

  public TryToFindPolicyId_Factory(Provider<GetPolicyListUseCase> getPolicyListUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.getPolicyListUseCaseProvider = getPolicyListUseCaseProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  public static TryToFindPolicyId_Factory create(
      Provider<GetPolicyListUseCase> getPolicyListUseCaseProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new TryToFindPolicyId_Factory(getPolicyListUseCaseProvider, featureFlagManagerProvider);
  }

  public static TryToFindPolicyId newInstance(GetPolicyListUseCase getPolicyListUseCase,
      FeatureFlagManager featureFlagManager) {
    return new TryToFindPolicyId(getPolicyListUseCase, featureFlagManager);
  }
}
