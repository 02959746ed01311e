/*
 * Supplies GetVehiclePricingArgumentsUseCaseImpl to Dagger from six providers: check-in data
 * store, account manager, customer country code provider, date-time provider, logging service and
 * analytics service. Each get resolves all six in that order and passes them to the constructor.
 * create keeps the providers unresolved, and newInstance builds from values already in hand.
 */
package com.lansara.feature.reservationV2.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.datetime.DateTimeProvider;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.core.utils.CustomerCountryCodeProvider;

public final class GetVehiclePricingArgumentsUseCaseImpl_Factory implements Factory<GetVehiclePricingArgumentsUseCaseImpl> {
  private final Provider<CheckInDataStore> checkInDataStoreProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * The type here is the CustomerCountryCodeProvider imported from com.lansara.core.utils, not the
   * interface of the same name in reservationV2.services. A binding for that other interface will
   * not satisfy this dependency. Calling get on this field yields the provider object, not a
   * country code string.
   */
  private final Provider<CustomerCountryCodeProvider> customerCountryCodeProvider;

  /**
   * Named without the Provider suffix, yet it wraps a DateTimeProvider, so get returns that object
   * rather than a time value.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public GetVehiclePricingArgumentsUseCaseImpl_Factory(
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CustomerCountryCodeProvider> customerCountryCodeProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.customerCountryCodeProvider = customerCountryCodeProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public GetVehiclePricingArgumentsUseCaseImpl get() {
    // Resolution follows the declared order, so a failure in an early provider, such as the data
    // store, prevents the later ones from being asked at all.
    return newInstance(checkInDataStoreProvider.get(), accountManagerProvider.get(), customerCountryCodeProvider.get(), dateTimeProvider.get(), loggingServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static GetVehiclePricingArgumentsUseCaseImpl_Factory create(
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CustomerCountryCodeProvider> customerCountryCodeProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new GetVehiclePricingArgumentsUseCaseImpl_Factory(checkInDataStoreProvider, accountManagerProvider, customerCountryCodeProvider, dateTimeProvider, loggingServiceProvider, analyticsServiceProvider);
  }

  /**
   * All six parameter types are distinct, so a misordered call is a compile error rather than a
   * silent miswiring.
   */
  public static GetVehiclePricingArgumentsUseCaseImpl newInstance(
      CheckInDataStore checkInDataStore, AccountManager accountManager,
      CustomerCountryCodeProvider customerCountryCodeProvider, DateTimeProvider dateTimeProvider,
      LoggingService loggingService, AnalyticsService analyticsService) {
    return new GetVehiclePricingArgumentsUseCaseImpl(checkInDataStore, accountManager, customerCountryCodeProvider, dateTimeProvider, loggingService, analyticsService);
  }
}
