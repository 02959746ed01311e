/*
 * Dagger factory that builds the location-details use case from two repository providers. get
 * resolves the location-controller repository first, then the location-cache repository, and
 * passes both in that order to newInstance. newInstance calls the use case constructor directly,
 * so code holding real repositories can skip the providers; create only wraps two providers in a
 * new factory.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepository;

public final class GetHertzLocationUseCase_Factory implements Factory<GetHertzLocationUseCase> {
    private final Provider<LocationCacheRepository> locationCacheRepoProvider;
    private final Provider<LocationControllerRepository> locationControllerRepositoryProvider;

    /**
     * provider feeds the controller repository and provider2 the cache repository, the reverse of
     * the order the fields are declared in.
     */
    public GetHertzLocationUseCase_Factory(Provider<LocationControllerRepository> provider, Provider<LocationCacheRepository> provider2) {
        this.locationControllerRepositoryProvider = provider;
        this.locationCacheRepoProvider = provider2;
    }

    @Override
    public GetHertzLocationUseCase get() {
        // Every call asks both providers again and builds a fresh use case; this factory caches
        // nothing.
        return newInstance(this.locationControllerRepositoryProvider.get(), this.locationCacheRepoProvider.get());
    }

    public static GetHertzLocationUseCase_Factory create(Provider<LocationControllerRepository> provider, Provider<LocationCacheRepository> provider2) {
        return new GetHertzLocationUseCase_Factory(provider, provider2);
    }

    public static GetHertzLocationUseCase newInstance(LocationControllerRepository locationControllerRepository, LocationCacheRepository locationCacheRepository) {
        return new GetHertzLocationUseCase(locationControllerRepository, locationCacheRepository);
    }
}
