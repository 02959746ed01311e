/*
 * Supplies GetActiveRentalsUseCase instances to Dagger by resolving a GetAllRentalsControllerRepo
 * from the stored provider on each get() and handing it to the use case constructor. The create
 * method wraps a provider in a new factory. The newInstance method bypasses providers entirely and
 * takes a repository that is already resolved.
 */
package com.lansara.domain.reservation.rentals;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.repo.reservations.GetAllRentalsControllerRepo;

public final class GetActiveRentalsUseCase_Factory implements Factory<GetActiveRentalsUseCase> {
  private final Provider<GetAllRentalsControllerRepo> getAllRentalsControllerRepoProvider;

  public GetActiveRentalsUseCase_Factory(
      Provider<GetAllRentalsControllerRepo> getAllRentalsControllerRepoProvider) {
    this.getAllRentalsControllerRepoProvider = getAllRentalsControllerRepoProvider;
  }

  @Override
  public GetActiveRentalsUseCase get() {
    // A fresh use case is built on every call, so no rental state carries over between instances
    // created here.
    return newInstance(getAllRentalsControllerRepoProvider.get());
  }

  public static GetActiveRentalsUseCase_Factory create(
      Provider<GetAllRentalsControllerRepo> getAllRentalsControllerRepoProvider) {
    return new GetActiveRentalsUseCase_Factory(getAllRentalsControllerRepoProvider);
  }

  public static GetActiveRentalsUseCase newInstance(
      GetAllRentalsControllerRepo getAllRentalsControllerRepo) {
    return new GetActiveRentalsUseCase(getAllRentalsControllerRepo);
  }
}
