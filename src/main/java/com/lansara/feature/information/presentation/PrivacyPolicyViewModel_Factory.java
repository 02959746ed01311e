/*
 * Builds PrivacyPolicyViewModel instances for Dagger from a provider of GetPOSCountryInfoUseCase.
 * The constructor stores the provider without reading it, and each get() queries it. newInstance
 * hands that value to the view model constructor, so every get() produces a separate view model.
 * create() is the static way to build the factory, and newInstance bypasses the provider.
 */
package com.lansara.feature.information.presentation;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  public PrivacyPolicyViewModel_Factory(
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    return newInstance(getPOSCountryInfoUseCaseProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    return new PrivacyPolicyViewModel_Factory(getPOSCountryInfoUseCaseProvider);
  }

  public static PrivacyPolicyViewModel newInstance(
      GetPOSCountryInfoUseCase getPosCountryInfoUseCase) {
    return new PrivacyPolicyViewModel(getPosCountryInfoUseCase);
  }
}
