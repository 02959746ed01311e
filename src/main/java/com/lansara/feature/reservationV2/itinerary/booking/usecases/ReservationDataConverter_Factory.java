/*
 * Supplies ReservationDataConverter for Dagger from seven stored providers: reservation storage,
 * account manager, Android resources, the discount codes repository, the driver age and
 * after-hours warning use cases, and a date formatter. Each get() pulls one value from each
 * provider and passes them through newInstance to the converter constructor.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;

public final class ReservationDataConverter_Factory implements Factory<ReservationDataConverter> {
  private final Provider<ReservationStorage> reservationStorageProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * The factory only forwards this Android Resources supplier, so the converter sees whatever
   * configuration the provider returns at get() time.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<DiscountCodesRepository> discountCodesRepositoryProvider;

  private final Provider<DriverAgeUseCase> driverAgeUseCaseProvider;

  private final Provider<AfterHoursWarningUseCase> afterHoursWarningUseCaseProvider;

  /**
   * Named formatter; it supplies the DateAndTimeDisplayFormatter, which is passed last.
   */
  private final Provider<DateAndTimeDisplayFormatter> formatterProvider;

  /**
   * Providers are stored unchecked; a null one fails with a NullPointerException only when get()
   * reaches it.
   */
  public ReservationDataConverter_Factory(
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<AccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<DiscountCodesRepository> discountCodesRepositoryProvider,
      Provider<DriverAgeUseCase> driverAgeUseCaseProvider,
      Provider<AfterHoursWarningUseCase> afterHoursWarningUseCaseProvider,
      Provider<DateAndTimeDisplayFormatter> formatterProvider) {
    this.reservationStorageProvider = reservationStorageProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.discountCodesRepositoryProvider = discountCodesRepositoryProvider;
    this.driverAgeUseCaseProvider = driverAgeUseCaseProvider;
    this.afterHoursWarningUseCaseProvider = afterHoursWarningUseCaseProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public ReservationDataConverter get() {
    // Builds a new converter per call. Providers are asked left to right, so an exception from one
    // stops the rest and no converter is returned.
    return newInstance(reservationStorageProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), discountCodesRepositoryProvider.get(), driverAgeUseCaseProvider.get(), afterHoursWarningUseCaseProvider.get(), formatterProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static ReservationDataConverter_Factory create(
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<AccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<DiscountCodesRepository> discountCodesRepositoryProvider,
      Provider<DriverAgeUseCase> driverAgeUseCaseProvider,
      Provider<AfterHoursWarningUseCase> afterHoursWarningUseCaseProvider,
      Provider<DateAndTimeDisplayFormatter> formatterProvider) {
    return new ReservationDataConverter_Factory(reservationStorageProvider, accountManagerProvider, resourcesProvider, discountCodesRepositoryProvider, driverAgeUseCaseProvider, afterHoursWarningUseCaseProvider, formatterProvider);
  }

  /**
   * Builds the converter directly from ready values. The order here must match the
   * ReservationDataConverter constructor, and any change to its dependencies needs matching edits
   * in the fields, constructor, create and get().
   */
  public static ReservationDataConverter newInstance(ReservationStorage reservationStorage,
      AccountManager accountManager, Resources resources,
      DiscountCodesRepository discountCodesRepository, DriverAgeUseCase driverAgeUseCase,
      AfterHoursWarningUseCase afterHoursWarningUseCase,
      DateAndTimeDisplayFormatter formatter) {
    return new ReservationDataConverter(reservationStorage, accountManager, resources, discountCodesRepository, driverAgeUseCase, afterHoursWarningUseCase, formatter);
  }
}
