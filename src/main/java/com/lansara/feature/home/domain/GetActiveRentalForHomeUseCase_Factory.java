/*
 * Builds GetActiveRentalForHomeUseCase instances for Dagger from five dependency providers. create
 * wraps the providers in a factory. get resolves each provider at call time and hands the results
 * to newInstance, which calls the use case constructor directly. No instance is cached here, so
 * each get call yields a new use case object.
 */
package com.lansara.feature.home.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.domain.reservation.vehicle.GetVehicleImageUrlUseCase;
import com.lansara.repo.location.LocationNameCache;
import com.lansara.repo.onrent.CurrentRentalsRepository;

public final class GetActiveRentalForHomeUseCase_Factory implements Factory<GetActiveRentalForHomeUseCase> {
    /**
     * Fields are declared alphabetically, but the constructor, get and newInstance all share one
     * other argument order, so keep all three aligned when adding a dependency.
     */
    private final Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider;
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final Provider<GetVehicleImageUrlUseCase> getVehicleImageUrlUseCaseProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LocationNameCache> locationNameCacheProvider;

    @Override
    public GetActiveRentalForHomeUseCase get() {
        // Arguments are evaluated left to right in constructor order, so the repository provider
        // is resolved first and the logging service provider last.
        return newInstance(this.currentRentalsRepositoryProvider.get(), this.locationNameCacheProvider.get(), this.getVehicleImageUrlUseCaseProvider.get(), this.dateAndTimeDisplayFormatterProvider.get(), this.loggingServiceProvider.get());
    }

    public GetActiveRentalForHomeUseCase_Factory(Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider, Provider<LocationNameCache> locationNameCacheProvider, Provider<GetVehicleImageUrlUseCase> getVehicleImageUrlUseCaseProvider, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider, Provider<LoggingService> loggingServiceProvider) {
        this.currentRentalsRepositoryProvider = currentRentalsRepositoryProvider;
        this.locationNameCacheProvider = locationNameCacheProvider;
        this.getVehicleImageUrlUseCaseProvider = getVehicleImageUrlUseCaseProvider;
        this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    /**
     * Static entry point for wiring this factory into a component; it only stores the providers
     * and resolves none of them.
     */
    public static GetActiveRentalForHomeUseCase_Factory create(Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider, Provider<LocationNameCache> locationNameCacheProvider, Provider<GetVehicleImageUrlUseCase> getVehicleImageUrlUseCaseProvider, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider, Provider<LoggingService> loggingServiceProvider) {
        return new GetActiveRentalForHomeUseCase_Factory(currentRentalsRepositoryProvider, locationNameCacheProvider, getVehicleImageUrlUseCaseProvider, dateAndTimeDisplayFormatterProvider, loggingServiceProvider);
    }

    /**
     * Can also be called without providers, for example with ready instances in tests; it passes
     * them straight to the use case constructor in the same order.
     */
    public static GetActiveRentalForHomeUseCase newInstance(CurrentRentalsRepository currentRentalsRepository, LocationNameCache locationNameCache, GetVehicleImageUrlUseCase getVehicleImageUrlUseCase, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter, LoggingService loggingService) {
        return new GetActiveRentalForHomeUseCase(currentRentalsRepository, locationNameCache, getVehicleImageUrlUseCase, dateAndTimeDisplayFormatter, loggingService);
    }
}
