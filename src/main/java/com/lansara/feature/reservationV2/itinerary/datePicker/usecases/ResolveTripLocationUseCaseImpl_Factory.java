package com.lansara.feature.reservationV2.itinerary.datePicker.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.core.database.location.CacheHertzLocationDbRepository;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.GetMinimumDriverAgeUseCase;

/**
 * Builds ResolveTripLocationUseCaseImpl from four providers. Each get() call asks every provider
 * once, in constructor argument order. If one provider throws, construction stops and the later
 * providers are never asked.
 */
public final class ResolveTripLocationUseCaseImpl_Factory implements d_2<ResolveTripLocationUseCaseImpl> {
    private final i_2<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider;
    private final i_2<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider;
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;
    private final i_2<ReservationStorage> reservationStorageProvider;

    /**
     * The parameter order is location cache, reservation DB, storage, minimum age, and create()
     * and callers pass arguments in that order. It differs from the field declaration order, which
     * has no effect.
     */
    public ResolveTripLocationUseCaseImpl_Factory(i_2<CacheHertzLocationDbRepository> provider, i_2<ReservationDbRepository> provider2, i_2<ReservationStorage> provider3, i_2<GetMinimumDriverAgeUseCase> provider4) {
        this.cacheHertzLocationDbRepositoryProvider = provider;
        this.reservationDbRepositoryProvider = provider2;
        this.reservationStorageProvider = provider3;
        this.getMinimumDriverAgeUseCaseProvider = provider4;
    }

    @Override
    public ResolveTripLocationUseCaseImpl get() {
        return newInstance(this.cacheHertzLocationDbRepositoryProvider.get(), this.reservationDbRepositoryProvider.get(), this.reservationStorageProvider.get(), this.getMinimumDriverAgeUseCaseProvider.get());
    }

    public static ResolveTripLocationUseCaseImpl_Factory create(i_2<CacheHertzLocationDbRepository> provider, i_2<ReservationDbRepository> provider2, i_2<ReservationStorage> provider3, i_2<GetMinimumDriverAgeUseCase> provider4) {
        return new ResolveTripLocationUseCaseImpl_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Builds the use case directly from ready dependencies, skipping the providers.
     */
    public static ResolveTripLocationUseCaseImpl newInstance(CacheHertzLocationDbRepository cacheHertzLocationDbRepository, ReservationDbRepository reservationDbRepository, ReservationStorage reservationStorage, GetMinimumDriverAgeUseCase getMinimumDriverAgeUseCase) {
        return new ResolveTripLocationUseCaseImpl(cacheHertzLocationDbRepository, reservationDbRepository, reservationStorage, getMinimumDriverAgeUseCase);
    }
}
