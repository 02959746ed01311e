/*
 * Dagger factory for PersistRecentReservationUseCase, which depends only on a
 * RecentLocationsRepository supplied by a provider.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentLocationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersistRecentReservationUseCase_Factory implements Factory<PersistRecentReservationUseCase> {
    private final Provider<RecentLocationsRepository> recentLocationsRepositoryProvider;

    public PersistRecentReservationUseCase_Factory(Provider<RecentLocationsRepository> provider) {
        // Only the provider is stored, so the repository is not requested until get runs.
        this.recentLocationsRepositoryProvider = provider;
    }

    public static PersistRecentReservationUseCase_Factory create(Provider<RecentLocationsRepository> provider) {
        return new PersistRecentReservationUseCase_Factory(provider);
    }

    public static PersistRecentReservationUseCase newInstance(RecentLocationsRepository recentLocationsRepository) {
        return new PersistRecentReservationUseCase(recentLocationsRepository);
    }

    @Override
    public PersistRecentReservationUseCase get() {
        // Each call asks the provider for a repository and constructs a new use case around it; no
        // instance is reused by this factory.
        return newInstance(this.recentLocationsRepositoryProvider.get());
    }
}
