package com.lansara.feature.checkin.termsandconditions.viewmodel;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator;
import com.lansara.feature.checkin.termsandconditions.usecase.GetTermsAndConditionsUseCase;

/**
 * Builds CheckInTermsAndConditionsViewModel from the use case, analytics service and driver
 * validator providers.
 */
public final class CheckInTermsAndConditionsViewModel_Factory implements d_2 {
  private final a_2<GetTermsAndConditionsUseCase> getTermsAndConditionsUseCaseProvider;

  private final a_2<AnalyticsService> analyticsServiceProvider;

  private final a_2<DriverValidator> driverValidatorProvider;

  public CheckInTermsAndConditionsViewModel_Factory(
      a_2<GetTermsAndConditionsUseCase> getTermsAndConditionsUseCaseProvider,
      a_2<AnalyticsService> analyticsServiceProvider,
      a_2<DriverValidator> driverValidatorProvider) {
    this.getTermsAndConditionsUseCaseProvider = getTermsAndConditionsUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.driverValidatorProvider = driverValidatorProvider;
  }

  @Override
  public CheckInTermsAndConditionsViewModel get() {
    // The argument order must match the constructor: use case, analytics service, driver
    // validator. Each call reads all three providers and builds a new view model.
    return newInstance(getTermsAndConditionsUseCaseProvider.get(), analyticsServiceProvider.get(), driverValidatorProvider.get());
  }

  public static CheckInTermsAndConditionsViewModel_Factory create(
      a_2<GetTermsAndConditionsUseCase> getTermsAndConditionsUseCaseProvider,
      a_2<AnalyticsService> analyticsServiceProvider,
      a_2<DriverValidator> driverValidatorProvider) {
    return new CheckInTermsAndConditionsViewModel_Factory(getTermsAndConditionsUseCaseProvider, analyticsServiceProvider, driverValidatorProvider);
  }

  /**
   * Used by get(); it also lets callers pass the three dependencies directly.
   */
  public static CheckInTermsAndConditionsViewModel newInstance(
      GetTermsAndConditionsUseCase getTermsAndConditionsUseCase,
      AnalyticsService analyticsService, DriverValidator driverValidator) {
    return new CheckInTermsAndConditionsViewModel(getTermsAndConditionsUseCase, analyticsService, driverValidator);
  }
}
