/*
 * Creates FetchRQRPoliciesUseCase for Dagger from a single RQRPolicyRepository provider. create
 * wraps the provider, and get reads it once per call and passes the result to newInstance, which
 * calls the constructor.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyRepository;

public final class FetchRQRPoliciesUseCase_Factory implements Factory<FetchRQRPoliciesUseCase> {
  private final Provider<RQRPolicyRepository> rqrPolicyRepositoryProvider;

  @Override
  public FetchRQRPoliciesUseCase get() {
    return newInstance(rqrPolicyRepositoryProvider.get());
  }

  public FetchRQRPoliciesUseCase_Factory(Provider<RQRPolicyRepository> rqrPolicyRepositoryProvider) {
    this.rqrPolicyRepositoryProvider = rqrPolicyRepositoryProvider;
  }

  public static FetchRQRPoliciesUseCase_Factory create(
      Provider<RQRPolicyRepository> rqrPolicyRepositoryProvider) {
    return new FetchRQRPoliciesUseCase_Factory(rqrPolicyRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case directly, without going through
   * a provider.
   */
  public static FetchRQRPoliciesUseCase newInstance(RQRPolicyRepository rqrPolicyRepository) {
    return new FetchRQRPoliciesUseCase(rqrPolicyRepository);
  }
}
