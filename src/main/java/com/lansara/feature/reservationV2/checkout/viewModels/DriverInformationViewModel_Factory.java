/*
 * Dagger factory for DriverInformationViewModel. It holds one Provider for each constructor
 * dependency: the field update and validation use cases, the get and save use cases for driver
 * information, a CoroutineDispatcher, the analytics service and GetPOSCountryInfoUseCase. get()
 * asks every provider for a value in that fixed order and forwards the values to newInstance,
 * which calls the view model constructor. create only wraps the providers, so none of them is
 * resolved before get() is called.
 */
package com.lansara.feature.reservationV2.checkout.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateFieldUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ValidateDriverFieldUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.GetDriverInformationUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Keeps no view model instance itself, so each get() call returns a new
 * DriverInformationViewModel.
 */
public final class DriverInformationViewModel_Factory implements Factory<DriverInformationViewModel> {
  private final Provider<UpdateFieldUseCase> updateFieldProvider;

  private final Provider<ValidateDriverFieldUseCase> fieldValidationProvider;

  private final Provider<GetDriverInformationUseCase> getDriverInformationProvider;

  private final Provider<SaveDriverInformationUseCase> saveDriverInformationProvider;

  /**
   * Supplies the dispatcher that the view model receives as ioDispatcher; which dispatcher that is
   * depends on the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  public DriverInformationViewModel_Factory(Provider<UpdateFieldUseCase> updateFieldProvider,
      Provider<ValidateDriverFieldUseCase> fieldValidationProvider,
      Provider<GetDriverInformationUseCase> getDriverInformationProvider,
      Provider<SaveDriverInformationUseCase> saveDriverInformationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    this.updateFieldProvider = updateFieldProvider;
    this.fieldValidationProvider = fieldValidationProvider;
    this.getDriverInformationProvider = getDriverInformationProvider;
    this.saveDriverInformationProvider = saveDriverInformationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
  }

  @Override
  public DriverInformationViewModel get() {
    // Providers are resolved here at call time, not in the constructor, so a provider that hands
    // out new instances gives each view model its own dependencies.
    return newInstance(updateFieldProvider.get(), fieldValidationProvider.get(), getDriverInformationProvider.get(), saveDriverInformationProvider.get(), ioDispatcherProvider.get(), analyticsServiceProvider.get(), getPOSCountryInfoUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, for code that builds the factory without calling new.
   */
  public static DriverInformationViewModel_Factory create(
      Provider<UpdateFieldUseCase> updateFieldProvider,
      Provider<ValidateDriverFieldUseCase> fieldValidationProvider,
      Provider<GetDriverInformationUseCase> getDriverInformationProvider,
      Provider<SaveDriverInformationUseCase> saveDriverInformationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    return new DriverInformationViewModel_Factory(updateFieldProvider, fieldValidationProvider, getDriverInformationProvider, saveDriverInformationProvider, ioDispatcherProvider, analyticsServiceProvider, getPOSCountryInfoUseCaseProvider);
  }

  /**
   * Takes resolved dependencies in the same order as the view model constructor. A new dependency
   * must be added to the fields, the constructor, create, get and this method together, each time
   * in the same position.
   */
  public static DriverInformationViewModel newInstance(UpdateFieldUseCase updateFieldUseCase,
      ValidateDriverFieldUseCase fieldValidationUC,
      GetDriverInformationUseCase getDriverInformationUseCase,
      SaveDriverInformationUseCase saveDriverData, CoroutineDispatcher ioDispatcher,
      AnalyticsService analyticsService,
      GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
    return new DriverInformationViewModel(updateFieldUseCase, fieldValidationUC, getDriverInformationUseCase, saveDriverData, ioDispatcher, analyticsService, getPOSCountryInfoUseCase);
  }
}
