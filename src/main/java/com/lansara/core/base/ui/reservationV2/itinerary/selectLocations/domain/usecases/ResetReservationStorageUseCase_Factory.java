/*
 * Dagger factory for the reservation-storage reset use case. get takes the database factory from
 * its single provider and hands it to newInstance, which constructs the use case; create only
 * wraps a provider in a new factory.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.factory.HertzDbFactory;

public final class ResetReservationStorageUseCase_Factory implements Factory<ResetReservationStorageUseCase> {
    private final Provider<HertzDbFactory> databaseFactoryProvider;

    public ResetReservationStorageUseCase_Factory(Provider<HertzDbFactory> provider) {
        this.databaseFactoryProvider = provider;
    }

    @Override
    public ResetReservationStorageUseCase get() {
        // Nothing is cached: each get builds a separate use case around whatever the provider
        // currently returns.
        return newInstance(this.databaseFactoryProvider.get());
    }

    public static ResetReservationStorageUseCase_Factory create(Provider<HertzDbFactory> provider) {
        return new ResetReservationStorageUseCase_Factory(provider);
    }

    public static ResetReservationStorageUseCase newInstance(HertzDbFactory hertzDbFactory) {
        return new ResetReservationStorageUseCase(hertzDbFactory);
    }
}
