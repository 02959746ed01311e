/*
 * Builds ReservationItineraryViewModel objects for Dagger from twenty-two dependency providers.
 * The constructor, or the static create method, only stores the providers, and nothing is resolved
 * until get() is called. Each get() call asks every provider for a value in parameter order and
 * passes the results to newInstance, which calls the view model constructor directly. The argument
 * lists of the constructor, create, get and newInstance must stay in the same order, because the
 * two dispatchers are matched only by position.
 */
package com.lansara.feature.reservationV2.itinerary.booking.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.SaveLocationDateTimeUseCase;
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AfterHoursWarningUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AppliedDiscountResultUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.DriverAgeUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.ReservationDataConverter;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.SaveDriversAgeUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.UserDiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase;
import com.lansara.feature.reservationV2.itinerary.domain.GetPickUpAndDropOffLocationsUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DriversAgeListUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.PersistRecentReservationUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements Dagger's Factory, so the dependency graph calls get() whenever it needs a
 * ReservationItineraryViewModel. Its only state is the providers, which are final and set once in
 * the constructor.
 */
public final class ReservationItineraryViewModel_Factory implements Factory<ReservationItineraryViewModel> {
  /**
   * Providers rather than values are stored, so each dependency is fetched when get() runs.
   * Whether that yields a new or a shared object is up to the provider, not this class.
   */
  private final Provider<ReservationDataConverter> reservationDataConverterProvider;

  /**
   * This is com.lansara.core.base.managers.AccountManager, not android.accounts.AccountManager;
   * the import decides which type is meant.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The field is named after the view model parameter saveRecentReservation, not after its type
   * PersistRecentReservationUseCase, so match it by type and position when editing.
   */
  private final Provider<PersistRecentReservationUseCase> saveRecentReservationProvider;

  /**
   * Fifth argument in get(), create and newInstance.
   */
  private final Provider<ReservationStorage> reservationStorageProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Holds a UserDiscountCodesUseCase despite the addDiscountCode name; it is the seventh argument
   * in every list below.
   */
  private final Provider<UserDiscountCodesUseCase> addDiscountCodeProvider;

  private final Provider<DiscountCodesRepository> discountCodeRepositoryProvider;

  /**
   * Holds an AppliedDiscountResultUseCase under the applyDiscount name; it is the ninth argument
   * everywhere.
   */
  private final Provider<AppliedDiscountResultUseCase> applyDiscountProvider;

  private final Provider<DriverAgeUseCase> driverAgeUseCaseProvider;

  private final Provider<AfterHoursWarningUseCase> afterHoursWarningUseCaseProvider;

  /**
   * Named validateCdp but typed CdpValidationUseCase; it is the twelfth argument.
   */
  private final Provider<CdpValidationUseCase> validateCdpProvider;

  /**
   * GenerateDiscountCodeFromDiscountProgramUseCase is held under a shorter name; it is the
   * thirteenth argument.
   */
  private final Provider<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountFromDiscountProgramProvider;

  private final Provider<LoggingService> logServiceProvider;

  /**
   * The fifteenth argument, read just before the sixteenth, SaveDriversAgeUseCase; the two have
   * distinct types, so swapping them would not compile.
   */
  private final Provider<DriversAgeListUseCase> driversAgeListUseCaseProvider;

  private final Provider<SaveDriversAgeUseCase> saveDriversAgeUseCaseProvider;

  private final Provider<SaveLocationDateTimeUseCase> saveLocationDateTimeUseCaseProvider;

  private final Provider<GetPickUpAndDropOffLocationsUseCase> getPickUpAndDropOffLocationsUseCaseProvider;

  private final Provider<SaveLocationToStorageUseCase> saveLocationToStorageUseCaseProvider;

  /**
   * ioDispatcherProvider and mainDispatcherProvider have the same type, CoroutineDispatcher, so only their
   * position tells them apart. Swapping them at any call site still compiles and silently passes
   * each dispatcher where the other is expected.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Read in get() straight after ioDispatcherProvider, as the twenty-first of the twenty-two
   * arguments.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  /**
   * Last argument in every list, so adding a dependency after it means editing all four lists
   * together.
   */
  private final Provider<KillSwitch> killSwitchProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory neither builds
   * dependencies nor fails on a broken binding. No null check is made, so a null provider only
   * shows up as a NullPointerException when get() dereferences it.
   */
  public ReservationItineraryViewModel_Factory(
      Provider<ReservationDataConverter> reservationDataConverterProvider,
      Provider<AccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<PersistRecentReservationUseCase> saveRecentReservationProvider,
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<UserDiscountCodesUseCase> addDiscountCodeProvider,
      Provider<DiscountCodesRepository> discountCodeRepositoryProvider,
      Provider<AppliedDiscountResultUseCase> applyDiscountProvider,
      Provider<DriverAgeUseCase> driverAgeUseCaseProvider,
      Provider<AfterHoursWarningUseCase> afterHoursWarningUseCaseProvider,
      Provider<CdpValidationUseCase> validateCdpProvider,
      Provider<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountFromDiscountProgramProvider,
      Provider<LoggingService> logServiceProvider,
      Provider<DriversAgeListUseCase> driversAgeListUseCaseProvider,
      Provider<SaveDriversAgeUseCase> saveDriversAgeUseCaseProvider,
      Provider<SaveLocationDateTimeUseCase> saveLocationDateTimeUseCaseProvider,
      Provider<GetPickUpAndDropOffLocationsUseCase> getPickUpAndDropOffLocationsUseCaseProvider,
      Provider<SaveLocationToStorageUseCase> saveLocationToStorageUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<KillSwitch> killSwitchProvider) {
    this.reservationDataConverterProvider = reservationDataConverterProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.saveRecentReservationProvider = saveRecentReservationProvider;
    this.reservationStorageProvider = reservationStorageProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.addDiscountCodeProvider = addDiscountCodeProvider;
    this.discountCodeRepositoryProvider = discountCodeRepositoryProvider;
    this.applyDiscountProvider = applyDiscountProvider;
    this.driverAgeUseCaseProvider = driverAgeUseCaseProvider;
    this.afterHoursWarningUseCaseProvider = afterHoursWarningUseCaseProvider;
    this.validateCdpProvider = validateCdpProvider;
    this.generateDiscountFromDiscountProgramProvider = generateDiscountFromDiscountProgramProvider;
    this.logServiceProvider = logServiceProvider;
    this.driversAgeListUseCaseProvider = driversAgeListUseCaseProvider;
    this.saveDriversAgeUseCaseProvider = saveDriversAgeUseCaseProvider;
    this.saveLocationDateTimeUseCaseProvider = saveLocationDateTimeUseCaseProvider;
    this.getPickUpAndDropOffLocationsUseCaseProvider = getPickUpAndDropOffLocationsUseCaseProvider;
    this.saveLocationToStorageUseCaseProvider = saveLocationToStorageUseCaseProvider;
    // Each dispatcher is stored in the slot it arrived in; the constructor relies on callers
    // passing the io dispatcher first and the main dispatcher second.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.killSwitchProvider = killSwitchProvider;
  }

  /**
   * Builds a new view model on every call, and the factory keeps no cached instance, so any reuse
   * across calls has to come from whatever calls get().
   */
  @Override
  public ReservationItineraryViewModel get() {
    // Java evaluates these provider calls left to right, so dependencies are requested in
    // declaration order. If one provider throws, the later ones are not called and no view model
    // is created.
    return newInstance(reservationDataConverterProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), saveRecentReservationProvider.get(), reservationStorageProvider.get(), analyticsServiceProvider.get(), addDiscountCodeProvider.get(), discountCodeRepositoryProvider.get(), applyDiscountProvider.get(), driverAgeUseCaseProvider.get(), afterHoursWarningUseCaseProvider.get(), validateCdpProvider.get(), generateDiscountFromDiscountProgramProvider.get(), logServiceProvider.get(), driversAgeListUseCaseProvider.get(), saveDriversAgeUseCaseProvider.get(), saveLocationDateTimeUseCaseProvider.get(), getPickUpAndDropOffLocationsUseCaseProvider.get(), saveLocationToStorageUseCaseProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get(), killSwitchProvider.get());
  }

  /**
   * Static equivalent of the constructor. It adds no caching, validation or reordering, so each
   * provider lands in the field of the same name.
   */
  public static ReservationItineraryViewModel_Factory create(
      Provider<ReservationDataConverter> reservationDataConverterProvider,
      Provider<AccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<PersistRecentReservationUseCase> saveRecentReservationProvider,
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<UserDiscountCodesUseCase> addDiscountCodeProvider,
      Provider<DiscountCodesRepository> discountCodeRepositoryProvider,
      Provider<AppliedDiscountResultUseCase> applyDiscountProvider,
      Provider<DriverAgeUseCase> driverAgeUseCaseProvider,
      Provider<AfterHoursWarningUseCase> afterHoursWarningUseCaseProvider,
      Provider<CdpValidationUseCase> validateCdpProvider,
      Provider<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountFromDiscountProgramProvider,
      Provider<LoggingService> logServiceProvider,
      Provider<DriversAgeListUseCase> driversAgeListUseCaseProvider,
      Provider<SaveDriversAgeUseCase> saveDriversAgeUseCaseProvider,
      Provider<SaveLocationDateTimeUseCase> saveLocationDateTimeUseCaseProvider,
      Provider<GetPickUpAndDropOffLocationsUseCase> getPickUpAndDropOffLocationsUseCaseProvider,
      Provider<SaveLocationToStorageUseCase> saveLocationToStorageUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<KillSwitch> killSwitchProvider) {
    return new ReservationItineraryViewModel_Factory(reservationDataConverterProvider, accountManagerProvider, resourcesProvider, saveRecentReservationProvider, reservationStorageProvider, analyticsServiceProvider, addDiscountCodeProvider, discountCodeRepositoryProvider, applyDiscountProvider, driverAgeUseCaseProvider, afterHoursWarningUseCaseProvider, validateCdpProvider, generateDiscountFromDiscountProgramProvider, logServiceProvider, driversAgeListUseCaseProvider, saveDriversAgeUseCaseProvider, saveLocationDateTimeUseCaseProvider, getPickUpAndDropOffLocationsUseCaseProvider, saveLocationToStorageUseCaseProvider, ioDispatcherProvider, mainDispatcherProvider, killSwitchProvider);
  }

  /**
   * Builds the view model from ready values with no providers involved; get() goes through it, so
   * construction happens in one place. It checks nothing itself, so null arguments reach the
   * constructor unchanged.
   */
  public static ReservationItineraryViewModel newInstance(
      ReservationDataConverter reservationDataConverter, AccountManager accountManager,
      Resources resources, PersistRecentReservationUseCase saveRecentReservation,
      ReservationStorage reservationStorage, AnalyticsService analyticsService,
      UserDiscountCodesUseCase addDiscountCode, DiscountCodesRepository discountCodeRepository,
      AppliedDiscountResultUseCase applyDiscount, DriverAgeUseCase driverAgeUseCase,
      AfterHoursWarningUseCase afterHoursWarningUseCase, CdpValidationUseCase validateCdp,
      GenerateDiscountCodeFromDiscountProgramUseCase generateDiscountFromDiscountProgram,
      LoggingService logService, DriversAgeListUseCase driversAgeListUseCase,
      SaveDriversAgeUseCase saveDriversAgeUseCase,
      SaveLocationDateTimeUseCase saveLocationDateTimeUseCase,
      GetPickUpAndDropOffLocationsUseCase getPickUpAndDropOffLocationsUseCase,
      SaveLocationToStorageUseCase saveLocationToStorageUseCase, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher, KillSwitch killSwitch) {
    // Positional pass-through to the ReservationItineraryViewModel constructor. Because the two
    // CoroutineDispatcher arguments share a type, a reordered constructor would still compile here.
    return new ReservationItineraryViewModel(reservationDataConverter, accountManager, resources, saveRecentReservation, reservationStorage, analyticsService, addDiscountCode, discountCodeRepository, applyDiscount, driverAgeUseCase, afterHoursWarningUseCase, validateCdp, generateDiscountFromDiscountProgram, logService, driversAgeListUseCase, saveDriversAgeUseCase, saveLocationDateTimeUseCase, getPickUpAndDropOffLocationsUseCase, saveLocationToStorageUseCase, ioDispatcher, mainDispatcher, killSwitch);
  }
}
