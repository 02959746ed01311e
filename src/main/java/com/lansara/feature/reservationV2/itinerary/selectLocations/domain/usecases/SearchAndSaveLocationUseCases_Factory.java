package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;

/**
 * Builds SearchAndSaveLocationUseCases from four collaborators: location retrieval, reservation
 * storage, selected-location editing and saving to storage.
 */
public final class SearchAndSaveLocationUseCases_Factory implements d_2<SearchAndSaveLocationUseCases> {
  private final i_2<RetrieveLocationsUseCase> retrieveLocationsProvider;

  private final i_2<ReservationStorage> reservationStorageProvider;

  private final i_2<EditSelectedLocations> editSelectedLocationsProvider;

  private final i_2<SaveLocationToStorageUseCase> saveLocationToStorageProvider;

  public SearchAndSaveLocationUseCases_Factory(
      i_2<RetrieveLocationsUseCase> retrieveLocationsProvider,
      i_2<ReservationStorage> reservationStorageProvider,
      i_2<EditSelectedLocations> editSelectedLocationsProvider,
      i_2<SaveLocationToStorageUseCase> saveLocationToStorageProvider) {
    this.retrieveLocationsProvider = retrieveLocationsProvider;
    this.reservationStorageProvider = reservationStorageProvider;
    this.editSelectedLocationsProvider = editSelectedLocationsProvider;
    this.saveLocationToStorageProvider = saveLocationToStorageProvider;
  }

  @Override
  public SearchAndSaveLocationUseCases get() {
    // Each get() builds a new instance. Whether the inner use cases are shared depends on the i_2
    // values, not on this class.
    return newInstance(retrieveLocationsProvider.get(), reservationStorageProvider.get(), editSelectedLocationsProvider.get(), saveLocationToStorageProvider.get());
  }

  public static SearchAndSaveLocationUseCases_Factory create(
      i_2<RetrieveLocationsUseCase> retrieveLocationsProvider,
      i_2<ReservationStorage> reservationStorageProvider,
      i_2<EditSelectedLocations> editSelectedLocationsProvider,
      i_2<SaveLocationToStorageUseCase> saveLocationToStorageProvider) {
    return new SearchAndSaveLocationUseCases_Factory(retrieveLocationsProvider, reservationStorageProvider, editSelectedLocationsProvider, saveLocationToStorageProvider);
  }

  public static SearchAndSaveLocationUseCases newInstance(
      RetrieveLocationsUseCase retrieveLocationsUseCase, ReservationStorage reservationStorage,
      EditSelectedLocations editSelectedLocations,
      SaveLocationToStorageUseCase saveLocationToStorageUseCase) {
    // Argument order follows the constructor: retrieval, reservation storage, selection editing,
    // saving.
    return new SearchAndSaveLocationUseCases(retrieveLocationsUseCase, reservationStorage, editSelectedLocations, saveLocationToStorageUseCase);
  }
}
