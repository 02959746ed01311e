/*
 * Dagger factory that builds GetSupportActionContentUseCaseImpl around a single
 * GetPOSCountryInfoUseCase taken from its provider.
 */
package com.lansara.feature.support.domain;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSupportActionContentUseCaseImpl_Factory implements Factory<GetSupportActionContentUseCaseImpl> {
  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  public GetSupportActionContentUseCaseImpl_Factory(
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
  }

  @Override
  public GetSupportActionContentUseCaseImpl get() {
    // Each get() pulls the country-info use case again and builds a fresh implementation. Nothing
    // but the provider is held between calls.
    return newInstance(getPOSCountryInfoUseCaseProvider.get());
  }

  /**
   * create wraps an existing provider without resolving it, so setting up the graph does no work
   * until get() runs.
   */
  public static GetSupportActionContentUseCaseImpl_Factory create(
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    return new GetSupportActionContentUseCaseImpl_Factory(getPOSCountryInfoUseCaseProvider);
  }

  public static GetSupportActionContentUseCaseImpl newInstance(
      GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
    return new GetSupportActionContentUseCaseImpl(getPOSCountryInfoUseCase);
  }
}
