/*
 * Builds a new LocaleLanguageSelectionViewModel on every get(). It uses the same four dependencies
 * as the country selection factory: locale, country information use case, session state and
 * logging. get() reads each provider and passes the values to newInstance, while create() just
 * records the providers.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.application.state.SessionStateProvider;
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase;
import com.lansara.core.base.utils.logging.LoggingService;

public final class LocaleLanguageSelectionViewModel_Factory implements Factory<LocaleLanguageSelectionViewModel> {
  /**
   * This field holds a Provider of LocaleProvider rather than the LocaleProvider itself; calling
   * get() on it yields the value.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<GetCountryInformationUseCase> getCountryInformationUseCaseProvider;

  private final Provider<SessionStateProvider> sessionStateProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public LocaleLanguageSelectionViewModel_Factory(Provider<LocaleProvider> localeProvider,
      Provider<GetCountryInformationUseCase> getCountryInformationUseCaseProvider,
      Provider<SessionStateProvider> sessionStateProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.localeProvider = localeProvider;
    this.getCountryInformationUseCaseProvider = getCountryInformationUseCaseProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LocaleLanguageSelectionViewModel get() {
    // The providers are read in constructor order, and a fresh view model comes back each time. An
    // exception from any provider stops construction before the remaining providers are read.
    return newInstance(localeProvider.get(), getCountryInformationUseCaseProvider.get(), sessionStateProvider.get(), loggingServiceProvider.get());
  }

  /**
   * No provider is read here. Each one is first used when get() runs.
   */
  public static LocaleLanguageSelectionViewModel_Factory create(
      Provider<LocaleProvider> localeProvider,
      Provider<GetCountryInformationUseCase> getCountryInformationUseCaseProvider,
      Provider<SessionStateProvider> sessionStateProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new LocaleLanguageSelectionViewModel_Factory(localeProvider, getCountryInformationUseCaseProvider, sessionStateProvider, loggingServiceProvider);
  }

  /**
   * Constructs the view model straight from four ready values, bypassing the providers. Argument
   * order matches the constructor.
   */
  public static LocaleLanguageSelectionViewModel newInstance(LocaleProvider localeProvider,
      GetCountryInformationUseCase getCountryInformationUseCase,
      SessionStateProvider sessionStateProvider, LoggingService loggingService) {
    return new LocaleLanguageSelectionViewModel(localeProvider, getCountryInformationUseCase, sessionStateProvider, loggingService);
  }
}
