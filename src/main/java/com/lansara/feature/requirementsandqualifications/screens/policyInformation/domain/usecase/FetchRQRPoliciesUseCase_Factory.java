package com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyRepository;

/**
 * Each get() reads the repository handle afresh and wraps the result in a new
 * FetchRQRPoliciesUseCase.
 */
public final class FetchRQRPoliciesUseCase_Factory implements d_2<FetchRQRPoliciesUseCase> {
  private final i_2<RQRPolicyRepository> rqrPolicyRepositoryProvider;

  @Override
  public FetchRQRPoliciesUseCase get() {
    return newInstance(rqrPolicyRepositoryProvider.get());
  }

  public FetchRQRPoliciesUseCase_Factory(i_2<RQRPolicyRepository> rqrPolicyRepositoryProvider) {
    this.rqrPolicyRepositoryProvider = rqrPolicyRepositoryProvider;
  }

  public static FetchRQRPoliciesUseCase_Factory create(
      i_2<RQRPolicyRepository> rqrPolicyRepositoryProvider) {
    return new FetchRQRPoliciesUseCase_Factory(rqrPolicyRepositoryProvider);
  }

  /**
   * Direct construction for callers already holding the repository; no handle is involved.
   */
  public static FetchRQRPoliciesUseCase newInstance(RQRPolicyRepository rqrPolicyRepository) {
    return new FetchRQRPoliciesUseCase(rqrPolicyRepository);
  }
}
