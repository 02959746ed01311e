/*
 * Builds RetrieveEvChargersUseCaseImpl around whichever EvChargerRepo its provider supplies. The
 * repository is resolved per get(), and each get() constructs a new use case.
 */
package com.lansara.feature.evplanner.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.feature.evplanner.repository.EvChargerRepo;

public final class RetrieveEvChargersUseCaseImpl_Factory implements Factory<RetrieveEvChargersUseCaseImpl> {
  private final Provider<EvChargerRepo> evChargerRepoProvider;

  public RetrieveEvChargersUseCaseImpl_Factory(Provider<EvChargerRepo> evChargerRepoProvider) {
    this.evChargerRepoProvider = evChargerRepoProvider;
  }

  @Override
  public RetrieveEvChargersUseCaseImpl get() {
    return newInstance(evChargerRepoProvider.get());
  }

  public static RetrieveEvChargersUseCaseImpl_Factory create(
      Provider<EvChargerRepo> evChargerRepoProvider) {
    return new RetrieveEvChargersUseCaseImpl_Factory(evChargerRepoProvider);
  }

  /**
   * Skips the providers, letting a caller pass a repository directly.
   */
  public static RetrieveEvChargersUseCaseImpl newInstance(EvChargerRepo evChargerRepo) {
    return new RetrieveEvChargersUseCaseImpl(evChargerRepo);
  }
}
