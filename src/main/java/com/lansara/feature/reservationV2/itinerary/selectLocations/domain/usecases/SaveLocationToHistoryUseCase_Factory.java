/*
 * Supplies SaveLocationToHistoryUseCase objects. get() resolves the single SearchHistoryRepository
 * handle and hands the value to newInstance, which calls the use case constructor. create() wraps
 * a handle in a new factory.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository;

public final class SaveLocationToHistoryUseCase_Factory implements Factory<SaveLocationToHistoryUseCase> {
  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  public SaveLocationToHistoryUseCase_Factory(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
  }

  @Override
  public SaveLocationToHistoryUseCase get() {
    // The repository is fetched on every call, so whether successive use cases share one
    // repository depends on how that handle is scoped.
    return newInstance(searchHistoryRepositoryProvider.get());
  }

  public static SaveLocationToHistoryUseCase_Factory create(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    return new SaveLocationToHistoryUseCase_Factory(searchHistoryRepositoryProvider);
  }

  public static SaveLocationToHistoryUseCase newInstance(
      SearchHistoryRepository searchHistoryRepository) {
    return new SaveLocationToHistoryUseCase(searchHistoryRepository);
  }
}
