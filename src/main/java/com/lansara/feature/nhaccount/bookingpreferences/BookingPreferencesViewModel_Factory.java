/*
 * Builds BookingPreferencesViewModel instances for Dagger from eight dependency providers: the
 * vehicle-details, booking-preferences-data, protection-plan and update use cases, plus analytics,
 * Gson, vehicle card labels and the user session. create stores the providers in a new factory.
 * get pulls one value from each provider on every call and newInstance performs the actual
 * construction. The argument order in get, create and newInstance must therefore stay the same as
 * the ViewModel constructor's.
 */
package com.lansara.feature.nhaccount.bookingpreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.nhaccount.bookingpreferences.domain.GetBookingPreferencesDataUseCase;
import com.lansara.feature.nhaccount.bookingpreferences.domain.GetProtectionPlanDetailsUseCase;
import com.lansara.feature.nhaccount.bookingpreferences.domain.GetVehicleDetailsUseCase;
import com.lansara.feature.nhaccount.bookingpreferences.domain.UpdateBookingPreferencesUseCase;
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository;

public final class BookingPreferencesViewModel_Factory implements Factory<BookingPreferencesViewModel> {
  /**
   * Each provider is held rather than its value so that get asks for a value again for every
   * ViewModel built. Whether that yields a new object or a shared one depends on the provider's
   * own binding.
   */
  private final Provider<GetVehicleDetailsUseCase> getVehicleDetailsUseCaseProvider;

  private final Provider<GetBookingPreferencesDataUseCase> getBookingPreferencesDataUseCaseProvider;

  private final Provider<GetProtectionPlanDetailsUseCase> getProtectionPlanDetailsUseCaseProvider;

  private final Provider<UpdateBookingPreferencesUseCase> updateBookingPreferencesUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Only stores the providers; no provider is asked for a value until get runs, so building the
   * factory does not touch any dependency.
   */
  public BookingPreferencesViewModel_Factory(
      Provider<GetVehicleDetailsUseCase> getVehicleDetailsUseCaseProvider,
      Provider<GetBookingPreferencesDataUseCase> getBookingPreferencesDataUseCaseProvider,
      Provider<GetProtectionPlanDetailsUseCase> getProtectionPlanDetailsUseCaseProvider,
      Provider<UpdateBookingPreferencesUseCase> updateBookingPreferencesUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Gson> gsonProvider,
      Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.getVehicleDetailsUseCaseProvider = getVehicleDetailsUseCaseProvider;
    this.getBookingPreferencesDataUseCaseProvider = getBookingPreferencesDataUseCaseProvider;
    this.getProtectionPlanDetailsUseCaseProvider = getProtectionPlanDetailsUseCaseProvider;
    this.updateBookingPreferencesUseCaseProvider = updateBookingPreferencesUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.gsonProvider = gsonProvider;
    this.vehicleCardLabelsRepositoryProvider = vehicleCardLabelsRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public BookingPreferencesViewModel get() {
    // Resolves the eight providers left to right and then delegates to newInstance. A provider
    // that throws stops construction before any ViewModel exists, and the later providers are
    // never asked.
    return newInstance(getVehicleDetailsUseCaseProvider.get(), getBookingPreferencesDataUseCaseProvider.get(), getProtectionPlanDetailsUseCaseProvider.get(), updateBookingPreferencesUseCaseProvider.get(), analyticsServiceProvider.get(), gsonProvider.get(), vehicleCardLabelsRepositoryProvider.get(), userSessionManagerProvider.get());
  }

  /**
   * Static entry point that returns a new factory on each call, unlike the key factory below,
   * which hands out one shared instance.
   */
  public static BookingPreferencesViewModel_Factory create(
      Provider<GetVehicleDetailsUseCase> getVehicleDetailsUseCaseProvider,
      Provider<GetBookingPreferencesDataUseCase> getBookingPreferencesDataUseCaseProvider,
      Provider<GetProtectionPlanDetailsUseCase> getProtectionPlanDetailsUseCaseProvider,
      Provider<UpdateBookingPreferencesUseCase> updateBookingPreferencesUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Gson> gsonProvider,
      Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new BookingPreferencesViewModel_Factory(getVehicleDetailsUseCaseProvider, getBookingPreferencesDataUseCaseProvider, getProtectionPlanDetailsUseCaseProvider, updateBookingPreferencesUseCaseProvider, analyticsServiceProvider, gsonProvider, vehicleCardLabelsRepositoryProvider, userSessionManagerProvider);
  }

  /**
   * Constructs the ViewModel directly from values that are already resolved, so a caller that has
   * the eight objects in hand needs no providers.
   */
  public static BookingPreferencesViewModel newInstance(
      GetVehicleDetailsUseCase getVehicleDetailsUseCase,
      GetBookingPreferencesDataUseCase getBookingPreferencesDataUseCase,
      GetProtectionPlanDetailsUseCase getProtectionPlanDetailsUseCase,
      UpdateBookingPreferencesUseCase updateBookingPreferencesUseCase,
      AnalyticsService analyticsService, Gson gson, VehicleCardLabelsRepository vehicleCardLabelsRepository,
      UserSessionManager userSessionManager) {
    return new BookingPreferencesViewModel(getVehicleDetailsUseCase, getBookingPreferencesDataUseCase, getProtectionPlanDetailsUseCase, updateBookingPreferencesUseCase, analyticsService, gson, vehicleCardLabelsRepository, userSessionManager);
  }
}
