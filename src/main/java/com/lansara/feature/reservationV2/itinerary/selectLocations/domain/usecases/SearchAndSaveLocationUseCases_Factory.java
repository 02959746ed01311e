/*
 * Supplies SearchAndSaveLocationUseCases objects. Each one combines four parts: the location
 * retrieval use case, reservation storage, an EditSelectedLocations object and the save-to-storage
 * use case. The constructor and create() store four Provider handles. get() resolves them in that
 * order and passes the values to newInstance, which calls the constructor of the combined type.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;

public final class SearchAndSaveLocationUseCases_Factory implements Factory<SearchAndSaveLocationUseCases> {
  private final Provider<RetrieveLocationsUseCase> retrieveLocationsProvider;

  private final Provider<ReservationStorage> reservationStorageProvider;

  private final Provider<EditSelectedLocations> editSelectedLocationsProvider;

  private final Provider<SaveLocationToStorageUseCase> saveLocationToStorageProvider;

  /**
   * Only stores the handles. Nothing is resolved here, so the inner use cases are not built until
   * get() runs.
   */
  public SearchAndSaveLocationUseCases_Factory(
      Provider<RetrieveLocationsUseCase> retrieveLocationsProvider,
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<EditSelectedLocations> editSelectedLocationsProvider,
      Provider<SaveLocationToStorageUseCase> saveLocationToStorageProvider) {
    this.retrieveLocationsProvider = retrieveLocationsProvider;
    this.reservationStorageProvider = reservationStorageProvider;
    this.editSelectedLocationsProvider = editSelectedLocationsProvider;
    this.saveLocationToStorageProvider = saveLocationToStorageProvider;
  }

  @Override
  public SearchAndSaveLocationUseCases get() {
    // Each get() builds a new instance. Whether the inner use cases are shared depends on the Provider
    // values, not on this class.
    return newInstance(retrieveLocationsProvider.get(), reservationStorageProvider.get(), editSelectedLocationsProvider.get(), saveLocationToStorageProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same four handles in the same order.
   */
  public static SearchAndSaveLocationUseCases_Factory create(
      Provider<RetrieveLocationsUseCase> retrieveLocationsProvider,
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<EditSelectedLocations> editSelectedLocationsProvider,
      Provider<SaveLocationToStorageUseCase> saveLocationToStorageProvider) {
    return new SearchAndSaveLocationUseCases_Factory(retrieveLocationsProvider, reservationStorageProvider, editSelectedLocationsProvider, saveLocationToStorageProvider);
  }

  /**
   * Builds the combined object from ready parts with no Provider lookup. The argument order
   * matches the SearchAndSaveLocationUseCases constructor: retrieval, storage, editing, saving.
   */
  public static SearchAndSaveLocationUseCases newInstance(
      RetrieveLocationsUseCase retrieveLocationsUseCase, ReservationStorage reservationStorage,
      EditSelectedLocations editSelectedLocations,
      SaveLocationToStorageUseCase saveLocationToStorageUseCase) {
    return new SearchAndSaveLocationUseCases(retrieveLocationsUseCase, reservationStorage, editSelectedLocations, saveLocationToStorageUseCase);
  }
}
