/*
 * Builds ResolveTripLocationUseCaseImpl objects for Dagger from four providers: a location cache
 * repository, a reservation database repository, reservation storage and a minimum driver age use
 * case. The constructor and create() only store the providers, and nothing is resolved until get()
 * runs. get() pulls one value from each provider and hands them to newInstance in a fixed order.
 */
package com.lansara.feature.reservationV2.itinerary.datePicker.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.core.database.location.CacheHertzLocationDbRepository;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.GetMinimumDriverAgeUseCase;

public final class ResolveTripLocationUseCaseImpl_Factory implements Factory<ResolveTripLocationUseCaseImpl> {
    private final Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider;
    private final Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;
    private final Provider<ReservationStorage> reservationStorageProvider;

    /**
     * The parameter order here sets the order that get(), create() and newInstance follow:
     * location cache, reservation database, storage, then driver age. It is not the order the
     * fields are declared in, and callers must pass providers in this order.
     */
    public ResolveTripLocationUseCaseImpl_Factory(Provider<CacheHertzLocationDbRepository> provider, Provider<ReservationDbRepository> provider2, Provider<ReservationStorage> provider3, Provider<GetMinimumDriverAgeUseCase> provider4) {
        this.cacheHertzLocationDbRepositoryProvider = provider;
        this.reservationDbRepositoryProvider = provider2;
        this.reservationStorageProvider = provider3;
        this.getMinimumDriverAgeUseCaseProvider = provider4;
    }

    @Override
    public ResolveTripLocationUseCaseImpl get() {
        // Each call resolves all four providers and constructs a new use case. Whether its
        // dependencies are shared across calls depends only on the providers passed in.
        return newInstance(this.cacheHertzLocationDbRepositoryProvider.get(), this.reservationDbRepositoryProvider.get(), this.reservationStorageProvider.get(), this.getMinimumDriverAgeUseCaseProvider.get());
    }

    public static ResolveTripLocationUseCaseImpl_Factory create(Provider<CacheHertzLocationDbRepository> provider, Provider<ReservationDbRepository> provider2, Provider<ReservationStorage> provider3, Provider<GetMinimumDriverAgeUseCase> provider4) {
        return new ResolveTripLocationUseCaseImpl_Factory(provider, provider2, provider3, provider4);
    }

    public static ResolveTripLocationUseCaseImpl newInstance(CacheHertzLocationDbRepository cacheHertzLocationDbRepository, ReservationDbRepository reservationDbRepository, ReservationStorage reservationStorage, GetMinimumDriverAgeUseCase getMinimumDriverAgeUseCase) {
        return new ResolveTripLocationUseCaseImpl(cacheHertzLocationDbRepository, reservationDbRepository, reservationStorage, getMinimumDriverAgeUseCase);
    }
}
