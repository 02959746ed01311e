/*
 * Assembles GetMemberActiveRentalsUseCase from five dependencies: the current rentals repository,
 * the location name cache, the vehicle image URL use case, the date and time formatter and the
 * feature flag manager. Each comes from its own provider, which is stored at construction and
 * resolved only when get() runs; get() then hands the five values to newInstance. The constructor
 * and create are interchangeable ways to wire the providers, while newInstance bypasses them.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.domain.reservation.vehicle.GetVehicleImageUrlUseCase;
import com.lansara.repo.location.LocationNameCache;
import com.lansara.repo.onrent.CurrentRentalsRepository;

public final class GetMemberActiveRentalsUseCase_Factory implements Factory<GetMemberActiveRentalsUseCase> {
    /**
     * Fields are declared alphabetically, but the constructor, create and newInstance all take
     * dependencies in one fixed order: repository, location cache, image URL use case, formatter,
     * feature flags.
     */
    private final Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider;
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetVehicleImageUrlUseCase> getVehicleImageUrlUseCaseProvider;
    private final Provider<LocationNameCache> locationNameCacheProvider;

    public GetMemberActiveRentalsUseCase_Factory(Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider, Provider<LocationNameCache> locationNameCacheProvider, Provider<GetVehicleImageUrlUseCase> getVehicleImageUrlUseCaseProvider, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.currentRentalsRepositoryProvider = currentRentalsRepositoryProvider;
        this.locationNameCacheProvider = locationNameCacheProvider;
        this.getVehicleImageUrlUseCaseProvider = getVehicleImageUrlUseCaseProvider;
        this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    @Override
    public GetMemberActiveRentalsUseCase get() {
        // Java evaluates these arguments left to right, so the providers are queried in
        // constructor order, and every call yields a new use case.
        return newInstance(this.currentRentalsRepositoryProvider.get(), this.locationNameCacheProvider.get(), this.getVehicleImageUrlUseCaseProvider.get(), this.dateAndTimeDisplayFormatterProvider.get(), this.featureFlagManagerProvider.get());
    }

    public static GetMemberActiveRentalsUseCase_Factory create(Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider, Provider<LocationNameCache> locationNameCacheProvider, Provider<GetVehicleImageUrlUseCase> getVehicleImageUrlUseCaseProvider, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new GetMemberActiveRentalsUseCase_Factory(currentRentalsRepositoryProvider, locationNameCacheProvider, getVehicleImageUrlUseCaseProvider, dateAndTimeDisplayFormatterProvider, featureFlagManagerProvider);
    }

    /**
     * The argument order here must match the use case constructor; because all five types differ,
     * a swap fails to compile rather than wiring the wrong object.
     */
    public static GetMemberActiveRentalsUseCase newInstance(CurrentRentalsRepository currentRentalsRepository, LocationNameCache locationNameCache, GetVehicleImageUrlUseCase getVehicleImageUrlUseCase, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter, FeatureFlagManager featureFlagManager) {
        return new GetMemberActiveRentalsUseCase(currentRentalsRepository, locationNameCache, getVehicleImageUrlUseCase, dateAndTimeDisplayFormatter, featureFlagManager);
    }
}
