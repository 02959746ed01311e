package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

/**
 * Builds DynamicSheetDataUseCase from a feature-flag source and the reservation-sheet and
 * rental-sheet use case sources.
 */
public final class DynamicSheetDataUseCase_Factory implements d_2<DynamicSheetDataUseCase> {
  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  private final i_2<GetReservationSheetUseCase> getReservationSheetUseCaseProvider;

  private final i_2<GetRentalSheetUseCase> getRentalSheetUseCaseProvider;

  @Override
  public DynamicSheetDataUseCase get() {
    // All three sources are read on each call, in the same order as the constructor parameters,
    // and a new instance results.
    return newInstance(featureFlagManagerProvider.get(), getReservationSheetUseCaseProvider.get(), getRentalSheetUseCaseProvider.get());
  }

  public DynamicSheetDataUseCase_Factory(
      i_2<FeatureFlagManager> featureFlagManagerProvider,
      i_2<GetReservationSheetUseCase> getReservationSheetUseCaseProvider,
      i_2<GetRentalSheetUseCase> getRentalSheetUseCaseProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.getReservationSheetUseCaseProvider = getReservationSheetUseCaseProvider;
    this.getRentalSheetUseCaseProvider = getRentalSheetUseCaseProvider;
  }

  /**
   * Static equivalent of the constructor. The parameter order feature flags, reservation sheet,
   * rental sheet must stay aligned with newInstance.
   */
  public static DynamicSheetDataUseCase_Factory create(
      i_2<FeatureFlagManager> featureFlagManagerProvider,
      i_2<GetReservationSheetUseCase> getReservationSheetUseCaseProvider,
      i_2<GetRentalSheetUseCase> getRentalSheetUseCaseProvider) {
    return new DynamicSheetDataUseCase_Factory(featureFlagManagerProvider, getReservationSheetUseCaseProvider, getRentalSheetUseCaseProvider);
  }

  /**
   * Builds from ready instances without touching any source.
   */
  public static DynamicSheetDataUseCase newInstance(FeatureFlagManager featureFlagManager,
      GetReservationSheetUseCase getReservationSheetUseCase,
      GetRentalSheetUseCase getRentalSheetUseCase) {
    return new DynamicSheetDataUseCase(featureFlagManager, getReservationSheetUseCase, getRentalSheetUseCase);
  }
}
