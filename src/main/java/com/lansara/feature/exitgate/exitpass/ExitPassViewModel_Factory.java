/*
 * Builds ExitPassViewModel from two providers, one for the UI-data use case and one for the
 * analytics service. create only stores the providers. Each get asks both for a current value and
 * passes them to newInstance, so whether instances are shared depends on the providers, not on
 * this factory.
 */
package com.lansara.feature.exitgate.exitpass;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;

public final class ExitPassViewModel_Factory implements Factory {
  private final Provider<GetExitPassUiDataUseCase> getExitPassUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ExitPassViewModel_Factory(
      Provider<GetExitPassUiDataUseCase> getExitPassUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.getExitPassUseCaseProvider = getExitPassUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ExitPassViewModel get() {
    // Both providers are called on every get, in the view model constructor's argument order.
    return newInstance(getExitPassUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static ExitPassViewModel_Factory create(
      Provider<GetExitPassUiDataUseCase> getExitPassUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ExitPassViewModel_Factory(getExitPassUseCaseProvider, analyticsServiceProvider);
  }

  public static ExitPassViewModel newInstance(GetExitPassUiDataUseCase getExitPassUseCase,
      AnalyticsService analyticsService) {
    return new ExitPassViewModel(getExitPassUseCase, analyticsService);
  }
}
