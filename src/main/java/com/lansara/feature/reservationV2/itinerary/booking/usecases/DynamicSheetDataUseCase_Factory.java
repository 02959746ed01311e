/*
 * Dagger factory for DynamicSheetDataUseCase, which is assembled from the feature flag manager and
 * two other use cases, one for reservation sheets and one for rental sheets. All three are
 * obtained through providers, and create and the constructor only store them.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class DynamicSheetDataUseCase_Factory implements Factory<DynamicSheetDataUseCase> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<GetReservationSheetUseCase> getReservationSheetUseCaseProvider;

  private final Provider<GetRentalSheetUseCase> getRentalSheetUseCaseProvider;

  @Override
  public DynamicSheetDataUseCase get() {
    // Resolves the flag manager, the reservation-sheet use case and the rental-sheet use case in
    // that order, then constructs a new DynamicSheetDataUseCase; no result is cached between
    // calls.
    return newInstance(featureFlagManagerProvider.get(), getReservationSheetUseCaseProvider.get(), getRentalSheetUseCaseProvider.get());
  }

  public DynamicSheetDataUseCase_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<GetReservationSheetUseCase> getReservationSheetUseCaseProvider,
      Provider<GetRentalSheetUseCase> getRentalSheetUseCaseProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.getReservationSheetUseCaseProvider = getReservationSheetUseCaseProvider;
    this.getRentalSheetUseCaseProvider = getRentalSheetUseCaseProvider;
  }

  public static DynamicSheetDataUseCase_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<GetReservationSheetUseCase> getReservationSheetUseCaseProvider,
      Provider<GetRentalSheetUseCase> getRentalSheetUseCaseProvider) {
    return new DynamicSheetDataUseCase_Factory(featureFlagManagerProvider, getReservationSheetUseCaseProvider, getRentalSheetUseCaseProvider);
  }

  /**
   * The parameter order here must match the use case's constructor; swapping the two sheet use
   * cases would not compile, since their types differ.
   */
  public static DynamicSheetDataUseCase newInstance(FeatureFlagManager featureFlagManager,
      GetReservationSheetUseCase getReservationSheetUseCase,
      GetRentalSheetUseCase getRentalSheetUseCase) {
    return new DynamicSheetDataUseCase(featureFlagManager, getReservationSheetUseCase, getRentalSheetUseCase);
  }
}
