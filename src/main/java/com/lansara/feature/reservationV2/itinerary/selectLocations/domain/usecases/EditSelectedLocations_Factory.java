/*
 * Dagger factory for EditSelectedLocations, which needs ReservationStorage and a
 * ConvertLocationResponseUseCase, the type produced by ConvertLocationResponseUseCase_Factory. The
 * providers are stored at construction and resolved only inside get.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditSelectedLocations_Factory implements Factory<EditSelectedLocations> {
    private final Provider<ConvertLocationResponseUseCase> converterProvider;
    private final Provider<ReservationStorage> reservationStorageProvider;

    /**
     * Storage comes first, then the converter; newInstance and the EditSelectedLocations
     * constructor keep that order.
     */
    public EditSelectedLocations_Factory(Provider<ReservationStorage> provider, Provider<ConvertLocationResponseUseCase> provider2) {
        this.reservationStorageProvider = provider;
        this.converterProvider = provider2;
    }

    public static EditSelectedLocations_Factory create(Provider<ReservationStorage> provider, Provider<ConvertLocationResponseUseCase> provider2) {
        return new EditSelectedLocations_Factory(provider, provider2);
    }

    public static EditSelectedLocations newInstance(ReservationStorage reservationStorage, ConvertLocationResponseUseCase convertLocationResponseUseCase) {
        return new EditSelectedLocations(reservationStorage, convertLocationResponseUseCase);
    }

    @Override
    public EditSelectedLocations get() {
        // Each call resolves the storage provider, then the converter provider, and builds a new
        // EditSelectedLocations from them.
        return newInstance(this.reservationStorageProvider.get(), this.converterProvider.get());
    }
}
