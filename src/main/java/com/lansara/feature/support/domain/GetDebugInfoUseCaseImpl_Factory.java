/*
 * Assembles GetDebugInfoUseCaseImpl for Dagger from two dependencies, a GetVersionInfoUseCase and
 * an AppConfiguration. Each is taken from its own provider when get() is called.
 */
package com.lansara.feature.support.domain;

import com.lansara.core.base.config.AppConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDebugInfoUseCaseImpl_Factory implements Factory<GetDebugInfoUseCaseImpl> {
  /**
   * Holds the interface type, not a concrete class, so whichever GetVersionInfoUseCase binding the
   * graph supplies is the one used.
   */
  private final Provider<GetVersionInfoUseCase> getVersionInfoUseCaseProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public GetDebugInfoUseCaseImpl_Factory(
      Provider<GetVersionInfoUseCase> getVersionInfoUseCaseProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.getVersionInfoUseCaseProvider = getVersionInfoUseCaseProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public GetDebugInfoUseCaseImpl get() {
    // The version-info use case is requested first, then the configuration, matching the parameter
    // order of newInstance.
    return newInstance(getVersionInfoUseCaseProvider.get(), appConfigurationProvider.get());
  }

  public static GetDebugInfoUseCaseImpl_Factory create(
      Provider<GetVersionInfoUseCase> getVersionInfoUseCaseProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new GetDebugInfoUseCaseImpl_Factory(getVersionInfoUseCaseProvider, appConfigurationProvider);
  }

  /**
   * Wraps the two-argument constructor and makes no null checks of its own.
   */
  public static GetDebugInfoUseCaseImpl newInstance(GetVersionInfoUseCase getVersionInfoUseCase,
      AppConfiguration appConfiguration) {
    return new GetDebugInfoUseCaseImpl(getVersionInfoUseCase, appConfiguration);
  }
}
