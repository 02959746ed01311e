/*
 * Builds CheckInTermsAndConditionsViewModel for Dagger from three providers:
 * GetTermsAndConditionsUseCase, AnalyticsService and DriverValidator. create stores the three
 * providers in final fields, so a factory always serves the providers it was made with. Each get
 * call pulls one value from every provider and passes them to newInstance, which forwards them to
 * the constructor in the same order.
 */
package com.lansara.feature.checkin.termsandconditions.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator;
import com.lansara.feature.checkin.termsandconditions.usecase.GetTermsAndConditionsUseCase;

public final class CheckInTermsAndConditionsViewModel_Factory implements Factory {
  private final Provider<GetTermsAndConditionsUseCase> getTermsAndConditionsUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<DriverValidator> driverValidatorProvider;

  public CheckInTermsAndConditionsViewModel_Factory(
      Provider<GetTermsAndConditionsUseCase> getTermsAndConditionsUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DriverValidator> driverValidatorProvider) {
    this.getTermsAndConditionsUseCaseProvider = getTermsAndConditionsUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.driverValidatorProvider = driverValidatorProvider;
  }

  @Override
  public CheckInTermsAndConditionsViewModel get() {
    // The providers are read left to right: use case, analytics, then validator. If one throws,
    // the later providers are not read and the constructor never runs.
    return newInstance(getTermsAndConditionsUseCaseProvider.get(), analyticsServiceProvider.get(), driverValidatorProvider.get());
  }

  public static CheckInTermsAndConditionsViewModel_Factory create(
      Provider<GetTermsAndConditionsUseCase> getTermsAndConditionsUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DriverValidator> driverValidatorProvider) {
    return new CheckInTermsAndConditionsViewModel_Factory(getTermsAndConditionsUseCaseProvider, analyticsServiceProvider, driverValidatorProvider);
  }

  /**
   * Static, so code that already holds the three objects can build the view model directly,
   * without providers.
   */
  public static CheckInTermsAndConditionsViewModel newInstance(
      GetTermsAndConditionsUseCase getTermsAndConditionsUseCase,
      AnalyticsService analyticsService, DriverValidator driverValidator) {
    return new CheckInTermsAndConditionsViewModel(getTermsAndConditionsUseCase, analyticsService, driverValidator);
  }
}
