/*
 * Supplies CompanyTermsOfUseViewModel instances to Dagger. It resolves a main dispatcher, an IO
 * dispatcher and a GetCompanyTermsOfUseUseCase from their providers and passes them to the
 * constructor in that order. create stores the three providers unresolved, and newInstance builds
 * a view model from values already in hand.
 */
package com.lansara.feature.reservationV2.termsOfUse.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.feature.reservationV2.termsOfUse.domain.GetCompanyTermsOfUseUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTermsOfUseViewModel_Factory implements Factory<CompanyTermsOfUseViewModel> {
  /**
   * Both dispatcher providers share one type, so only their position tells them apart. Swapping
   * them in the constructor or create still compiles but gives the view model each dispatcher in
   * the other's role.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetCompanyTermsOfUseUseCase> getCompanyTermsOfUseUseCaseProvider;

  public CompanyTermsOfUseViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetCompanyTermsOfUseUseCase> getCompanyTermsOfUseUseCaseProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getCompanyTermsOfUseUseCaseProvider = getCompanyTermsOfUseUseCaseProvider;
  }

  @Override
  public CompanyTermsOfUseViewModel get() {
    return newInstance(mainDispatcherProvider.get(), ioDispatcherProvider.get(), getCompanyTermsOfUseUseCaseProvider.get());
  }

  public static CompanyTermsOfUseViewModel_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetCompanyTermsOfUseUseCase> getCompanyTermsOfUseUseCaseProvider) {
    return new CompanyTermsOfUseViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, getCompanyTermsOfUseUseCaseProvider);
  }

  public static CompanyTermsOfUseViewModel newInstance(CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher ioDispatcher,
      GetCompanyTermsOfUseUseCase getCompanyTermsOfUseUseCase) {
    return new CompanyTermsOfUseViewModel(mainDispatcher, ioDispatcher, getCompanyTermsOfUseUseCase);
  }
}
