/*
 * Dagger factory for ReadStoredLocationServiceImpl, combining a boolean flag, the reservation
 * storage and a cached location repository. get resolves each provider on every call and hands the
 * values to newInstance in flag, storage, repository order, which is also the constructor order.
 */
package com.lansara.feature.reservationV2.services;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.core.database.location.CacheHertzLocationDbRepository;

public final class ReadStoredLocationServiceImpl_Factory implements Factory<ReadStoredLocationServiceImpl> {
    /**
     * Declared in reverse of the constructor's order; assignments go by name, so the constructor
     * and create parameter lists decide the mapping.
     */
    private final Provider<CacheHertzLocationDbRepository> cachedLocationServiceProvider;
    private final Provider<ReservationStorage> reservationStorageProvider;
    private final Provider<Boolean> useDatabaseProvider;

    public ReadStoredLocationServiceImpl_Factory(Provider<Boolean> useDatabaseProvider, Provider<ReservationStorage> reservationStorageProvider, Provider<CacheHertzLocationDbRepository> cachedLocationServiceProvider) {
        this.useDatabaseProvider = useDatabaseProvider;
        this.reservationStorageProvider = reservationStorageProvider;
        this.cachedLocationServiceProvider = cachedLocationServiceProvider;
    }

    @Override
    public ReadStoredLocationServiceImpl get() {
        // The flag arrives boxed and is unboxed with booleanValue, so a provider returning null
        // would throw NullPointerException here.
        return newInstance(this.useDatabaseProvider.get().booleanValue(), this.reservationStorageProvider.get(), this.cachedLocationServiceProvider.get());
    }

    public static ReadStoredLocationServiceImpl_Factory create(Provider<Boolean> useDatabaseProvider, Provider<ReservationStorage> reservationStorageProvider, Provider<CacheHertzLocationDbRepository> cachedLocationServiceProvider) {
        return new ReadStoredLocationServiceImpl_Factory(useDatabaseProvider, reservationStorageProvider, cachedLocationServiceProvider);
    }

    /**
     * Takes the flag as a primitive boolean, so callers with ready values pass it without boxing.
     */
    public static ReadStoredLocationServiceImpl newInstance(boolean useDatabase, ReservationStorage reservationStorage, CacheHertzLocationDbRepository cacheHertzLocationDbRepository) {
        return new ReadStoredLocationServiceImpl(useDatabase, reservationStorage, cacheHertzLocationDbRepository);
    }
}
