/*
 * Builds a PrivacyPolicyViewModel from a GetPOSCountryInfoUseCase: create or the constructor
 * stores the provider, and get resolves it and hands the result to newInstance, which runs the
 * view model's constructor.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

public final class PrivacyPolicyViewModel_Factory implements Factory {
  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  public PrivacyPolicyViewModel_Factory(
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // The provider is asked again on every call, so whether two view models share one use case
    // depends on how that provider is scoped.
    return newInstance(getPOSCountryInfoUseCaseProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    return new PrivacyPolicyViewModel_Factory(getPOSCountryInfoUseCaseProvider);
  }

  public static PrivacyPolicyViewModel newInstance(
      GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
    return new PrivacyPolicyViewModel(getPOSCountryInfoUseCase);
  }
}
