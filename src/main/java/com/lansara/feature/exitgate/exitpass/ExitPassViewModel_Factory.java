package com.lansara.feature.exitgate.exitpass;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;

/**
 * get() asks both providers afresh, so each call builds a new ExitPassViewModel. Whether the
 * dependencies are shared depends on the providers.
 */
public final class ExitPassViewModel_Factory implements d_2 {
  private final a_2<GetExitPassUiDataUseCase> getExitPassUseCaseProvider;

  private final a_2<AnalyticsService> analyticsServiceProvider;

  public ExitPassViewModel_Factory(
      a_2<GetExitPassUiDataUseCase> getExitPassUseCaseProvider,
      a_2<AnalyticsService> analyticsServiceProvider) {
    this.getExitPassUseCaseProvider = getExitPassUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ExitPassViewModel get() {
    return newInstance(getExitPassUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static ExitPassViewModel_Factory create(
      a_2<GetExitPassUiDataUseCase> getExitPassUseCaseProvider,
      a_2<AnalyticsService> analyticsServiceProvider) {
    return new ExitPassViewModel_Factory(getExitPassUseCaseProvider, analyticsServiceProvider);
  }

  /**
   * Direct construction without providers. Argument order matches the ExitPassViewModel
   * constructor.
   */
  public static ExitPassViewModel newInstance(GetExitPassUiDataUseCase getExitPassUseCase,
      AnalyticsService analyticsService) {
    return new ExitPassViewModel(getExitPassUseCase, analyticsService);
  }
}
