/*
 * Builds PolicyInformationViewModel instances. It combines a caller-supplied confirmation number
 * with a FetchRQRPoliciesUseCase taken from a provider. The static create wraps a provider in a
 * new factory, and newInstance calls the constructor directly.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels;

import dagger.internal.Provider;

import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.FetchRQRPoliciesUseCase;

public final class PolicyInformationViewModel_Factory {
  private final Provider<FetchRQRPoliciesUseCase> fetchRQRPoliciesUseCaseProvider;

  public PolicyInformationViewModel_Factory(
      Provider<FetchRQRPoliciesUseCase> fetchRQRPoliciesUseCaseProvider) {
    this.fetchRQRPoliciesUseCaseProvider = fetchRQRPoliciesUseCaseProvider;
  }

  public PolicyInformationViewModel get(String confirmationNumber) {
    // Asks the provider for a use case on every call, so whether instances are shared depends on
    // that provider's scope.
    return newInstance(confirmationNumber, fetchRQRPoliciesUseCaseProvider.get());
  }

  public static PolicyInformationViewModel_Factory create(
      Provider<FetchRQRPoliciesUseCase> fetchRQRPoliciesUseCaseProvider) {
    return new PolicyInformationViewModel_Factory(fetchRQRPoliciesUseCaseProvider);
  }

  public static PolicyInformationViewModel newInstance(String confirmationNumber,
      FetchRQRPoliciesUseCase fetchRQRPoliciesUseCase) {
    return new PolicyInformationViewModel(confirmationNumber, fetchRQRPoliciesUseCase);
  }
}
