package com.lansara.feature.nhaccount.deleteaccount;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.nhaccount.deleteaccount.domain.DeleteAccountUseCase;

/**
 * Both providers are read on every get, so each call builds a new view model from whatever the
 * providers return.
 */
public final class DeleteAccountViewModel_Factory implements d_2<DeleteAccountViewModel> {
  private final i_2<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final i_2<AnalyticsService> analyticsServiceProvider;

  public DeleteAccountViewModel_Factory(
      i_2<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      i_2<AnalyticsService> analyticsServiceProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    return newInstance(deleteAccountUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      i_2<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      i_2<AnalyticsService> analyticsServiceProvider) {
    return new DeleteAccountViewModel_Factory(deleteAccountUseCaseProvider, analyticsServiceProvider);
  }

  /**
   * Builds without providers. Its parameter order has to track the DeleteAccountViewModel
   * constructor.
   */
  public static DeleteAccountViewModel newInstance(DeleteAccountUseCase deleteAccountUseCase,
      AnalyticsService analyticsService) {
    return new DeleteAccountViewModel(deleteAccountUseCase, analyticsService);
  }
}
