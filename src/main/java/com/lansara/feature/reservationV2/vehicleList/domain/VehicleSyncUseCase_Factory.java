/*
 * Builds VehicleSyncUseCase objects from a ReservationDbRepository and a
 * ResolveMemberDiscountUseCase. create() and the constructor only store the two providers. Nothing
 * is resolved until get(), which takes one value from each provider and passes them to
 * newInstance.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCase;

public final class VehicleSyncUseCase_Factory implements Factory<VehicleSyncUseCase> {
  /**
   * Supplies the repository that is passed as the first constructor argument.
   */
  private final Provider<ReservationDbRepository> reservationRepositoryProvider;

  private final Provider<ResolveMemberDiscountUseCase> resolveMemberDiscountProvider;

  public VehicleSyncUseCase_Factory(
      Provider<ReservationDbRepository> reservationRepositoryProvider,
      Provider<ResolveMemberDiscountUseCase> resolveMemberDiscountProvider) {
    this.reservationRepositoryProvider = reservationRepositoryProvider;
    this.resolveMemberDiscountProvider = resolveMemberDiscountProvider;
  }

  @Override
  public VehicleSyncUseCase get() {
    // Both providers are read on every call, so a repository or discount use case that they create
    // lazily is first made here, not when the factory is built.
    return newInstance(reservationRepositoryProvider.get(), resolveMemberDiscountProvider.get());
  }

  public static VehicleSyncUseCase_Factory create(
      Provider<ReservationDbRepository> reservationRepositoryProvider,
      Provider<ResolveMemberDiscountUseCase> resolveMemberDiscountProvider) {
    return new VehicleSyncUseCase_Factory(reservationRepositoryProvider, resolveMemberDiscountProvider);
  }

  public static VehicleSyncUseCase newInstance(ReservationDbRepository reservationRepository,
      ResolveMemberDiscountUseCase resolveMemberDiscountUseCase) {
    return new VehicleSyncUseCase(reservationRepository, resolveMemberDiscountUseCase);
  }
}
