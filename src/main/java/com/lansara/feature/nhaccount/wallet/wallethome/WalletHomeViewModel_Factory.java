/*
 * Builds WalletHomeViewModel for dependency injection. The factory holds one provider per
 * constructor dependency, and get() pulls a value from each and passes them to newInstance, which
 * calls the constructor. create() wraps a set of providers in a new factory, while newInstance
 * lets callers that already hold the dependencies skip providers entirely.
 */
package com.lansara.feature.nhaccount.wallet.wallethome;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.nhaccount.wallet.wallethome.domain.DeleteCardUseCase;
import com.lansara.feature.nhaccount.wallet.wallethome.domain.GetWalletHomeStateUseCase;
import com.lansara.feature.nhaccount.wallet.wallethome.domain.MakePreferredTappedUseCase;

public final class WalletHomeViewModel_Factory implements Factory<WalletHomeViewModel> {
  /**
   * Providers are stored rather than resolved, so dependencies are fetched only when get() runs.
   */
  private final Provider<GetWalletHomeStateUseCase> getStateProvider;

  private final Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  private final Provider<MakePreferredTappedUseCase> makePreferredTappedUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public WalletHomeViewModel_Factory(Provider<GetWalletHomeStateUseCase> getStateProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<MakePreferredTappedUseCase> makePreferredTappedUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.getStateProvider = getStateProvider;
    this.deleteCardUseCaseProvider = deleteCardUseCaseProvider;
    this.makePreferredTappedUseCaseProvider = makePreferredTappedUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public WalletHomeViewModel get() {
    // Each call makes a new view model; whether its dependencies are new or shared depends on how
    // the providers are scoped. The providers are called in the same order as the constructor's
    // parameters.
    return newInstance(getStateProvider.get(), deleteCardUseCaseProvider.get(), makePreferredTappedUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static WalletHomeViewModel_Factory create(
      Provider<GetWalletHomeStateUseCase> getStateProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<MakePreferredTappedUseCase> makePreferredTappedUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new WalletHomeViewModel_Factory(getStateProvider, deleteCardUseCaseProvider, makePreferredTappedUseCaseProvider, analyticsServiceProvider);
  }

  /**
   * Passes its arguments straight to the constructor and does no null checks of its own.
   */
  public static WalletHomeViewModel newInstance(GetWalletHomeStateUseCase getStateUseCase,
      DeleteCardUseCase deleteCardUseCase, MakePreferredTappedUseCase makePreferredUseCase,
      AnalyticsService analyticsService) {
    return new WalletHomeViewModel(getStateUseCase, deleteCardUseCase, makePreferredUseCase, analyticsService);
  }
}
