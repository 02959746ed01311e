/*
 * Builds a DeleteAccountViewModel from two providers. get pulls a use case and an analytics
 * service and passes them to newInstance, which calls the constructor. create wraps the providers
 * in a new factory, and newInstance can also be called directly with instances that already exist.
 */
package com.lansara.feature.nhaccount.deleteaccount;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.nhaccount.deleteaccount.domain.DeleteAccountUseCase;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public DeleteAccountViewModel_Factory(
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Both providers are queried on every get, so each call builds a new view model; whether the
    // dependencies are shared depends on the providers.
    return newInstance(deleteAccountUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DeleteAccountViewModel_Factory(deleteAccountUseCaseProvider, analyticsServiceProvider);
  }

  public static DeleteAccountViewModel newInstance(DeleteAccountUseCase deleteAccountUseCase,
      AnalyticsService analyticsService) {
    return new DeleteAccountViewModel(deleteAccountUseCase, analyticsService);
  }
}
