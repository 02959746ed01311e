/*
 * Supplies SaveRecentSearchUseCase objects. get() resolves the one RecentSearchRepository handle
 * and passes the value to newInstance, which calls the use case constructor. create() wraps a
 * handle in a new factory.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentSearchRepository;

public final class SaveRecentSearchUseCase_Factory implements Factory<SaveRecentSearchUseCase> {
  private final Provider<RecentSearchRepository> recentSearchRepositoryProvider;

  public SaveRecentSearchUseCase_Factory(
      Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
    this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
  }

  @Override
  public SaveRecentSearchUseCase get() {
    // Resolved on every call, so successive use cases share a repository only if the handle itself
    // returns the same one.
    return newInstance(recentSearchRepositoryProvider.get());
  }

  public static SaveRecentSearchUseCase_Factory create(
      Provider<RecentSearchRepository> recentSearchRepositoryProvider) {
    return new SaveRecentSearchUseCase_Factory(recentSearchRepositoryProvider);
  }

  public static SaveRecentSearchUseCase newInstance(
      RecentSearchRepository recentSearchRepository) {
    return new SaveRecentSearchUseCase(recentSearchRepository);
  }
}
