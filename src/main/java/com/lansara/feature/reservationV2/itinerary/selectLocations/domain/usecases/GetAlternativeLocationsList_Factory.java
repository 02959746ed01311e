/*
 * Dagger factory for GetAlternativeLocationsList, built from a LocationControllerRepository, a
 * RetrieveLocationsUseCase and a LoggingService. The providers are only stored at construction,
 * and get resolves them per call. newInstance is the entry point for callers who already hold the
 * three dependencies and want to bypass the providers.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository;
import com.lansara.core.utils.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAlternativeLocationsList_Factory implements Factory<GetAlternativeLocationsList> {
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LocationControllerRepository> locationControllerRepositoryProvider;
    private final Provider<RetrieveLocationsUseCase> retrieveLocationsUseCaseProvider;

    /**
     * The parameter order is repository, retrieval use case, logging service, which differs from
     * the field declaration order. Swapping two arguments of different types here would not
     * compile.
     */
    public GetAlternativeLocationsList_Factory(Provider<LocationControllerRepository> provider, Provider<RetrieveLocationsUseCase> provider2, Provider<LoggingService> provider3) {
        this.locationControllerRepositoryProvider = provider;
        this.retrieveLocationsUseCaseProvider = provider2;
        this.loggingServiceProvider = provider3;
    }

    public static GetAlternativeLocationsList_Factory create(Provider<LocationControllerRepository> provider, Provider<RetrieveLocationsUseCase> provider2, Provider<LoggingService> provider3) {
        return new GetAlternativeLocationsList_Factory(provider, provider2, provider3);
    }

    public static GetAlternativeLocationsList newInstance(LocationControllerRepository locationControllerRepository, RetrieveLocationsUseCase retrieveLocationsUseCase, LoggingService loggingService) {
        return new GetAlternativeLocationsList(locationControllerRepository, retrieveLocationsUseCase, loggingService);
    }

    @Override
    public GetAlternativeLocationsList get() {
        // Each call queries all three providers in the constructor order and constructs a new
        // GetAlternativeLocationsList.
        return newInstance(this.locationControllerRepositoryProvider.get(), this.retrieveLocationsUseCaseProvider.get(), this.loggingServiceProvider.get());
    }
}
