/*
 * Dagger factory that assembles LandingSyncUseCaseImpl from eleven dependencies: reservation
 * storage and conversion, the account manager, greeting data, search history, the location cache,
 * the customer country code source, Android Resources, login settings and two driver-age use
 * cases. It keeps one Provider per dependency and resolves none of them until get runs. get then
 * reads all eleven providers and passes the values positionally to newInstance, which forwards
 * them unchanged to the LandingSyncUseCaseImpl constructor. create and newInstance are static
 * entry points for building the factory or the use case directly.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.feature.reservationV2.dataaccess.db.services.CacheHertzLocationService;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverter;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository;
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProvider;

public final class LandingSyncUseCaseImpl_Factory implements Factory {
	private final Provider<AccountManager> accountManagerProvider;
	private final Provider<CacheHertzLocationService> cacheHertzLocationServiceProvider;
	/**
	 * Despite its checkIfDriverAge name, this provider supplies a
	 * CheckHasDriverAgeBeenSelectedUseCase and fills the last constructor argument.
	 */
	private final Provider<CheckHasDriverAgeBeenSelectedUseCase> checkIfDriverAgeHasBeenSelectedUseCaseProvider;
	/**
	 * Named dbConverter but typed to ReservationDbDataConverter; it fills the second constructor
	 * argument.
	 */
	private final Provider<ReservationDbDataConverter> dbConverterProvider;
	/**
	 * This field is itself a Provider of a CustomerCountryCodeProvider, so get calls its get to
	 * obtain the provider object the use case receives.
	 */
	private final Provider<CustomerCountryCodeProvider> customerCountryCodeProvider;
	private final Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider;
	private final Provider<GreetingMetadataUseCase> greetingMetadataProvider;
	private final Provider<LoginSettings> loginSettingsProvider;
	private final Provider<ReservationRepository> reservationRepositoryProvider;
	/**
	 * Android Resources are injected like any other dependency, so the use case receives whatever
	 * Resources instance the graph supplies.
	 */
	private final Provider<Resources> resourcesProvider;
	private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

	/**
	 * Parameter order differs from the field declaration order and is shared by create,
	 * newInstance and the use case constructor; since all eleven types differ, a misplaced
	 * argument fails to compile rather than wiring the wrong dependency.
	 */
	public LandingSyncUseCaseImpl_Factory(Provider<ReservationRepository> reservationRepositoryProvider, Provider<ReservationDbDataConverter> dbConverterProvider, Provider<AccountManager> accountManagerProvider, Provider<GreetingMetadataUseCase> greetingMetadataProvider, Provider<SearchHistoryRepository> searchHistoryRepositoryProvider, Provider<CacheHertzLocationService> cacheHertzLocationServiceProvider, Provider<CustomerCountryCodeProvider> customerCountryCodeProvider, Provider<Resources> resourcesProvider, Provider<LoginSettings> loginSettingsProvider, Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider, Provider<CheckHasDriverAgeBeenSelectedUseCase> checkIfDriverAgeHasBeenSelectedUseCaseProvider) {
		this.reservationRepositoryProvider = reservationRepositoryProvider;
		this.dbConverterProvider = dbConverterProvider;
		this.accountManagerProvider = accountManagerProvider;
		this.greetingMetadataProvider = greetingMetadataProvider;
		this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
		this.cacheHertzLocationServiceProvider = cacheHertzLocationServiceProvider;
		this.customerCountryCodeProvider = customerCountryCodeProvider;
		this.resourcesProvider = resourcesProvider;
		this.loginSettingsProvider = loginSettingsProvider;
		this.getMinimumDriverAgeUseCaseProvider = getMinimumDriverAgeUseCaseProvider;
		this.checkIfDriverAgeHasBeenSelectedUseCaseProvider = checkIfDriverAgeHasBeenSelectedUseCaseProvider;
	}

	/**
	 * Static entry point that only forwards the eleven providers to the constructor in the same
	 * order; it adds no checks or caching.
	 */
	public static LandingSyncUseCaseImpl_Factory create(Provider<ReservationRepository> reservationRepositoryProvider, Provider<ReservationDbDataConverter> dbConverterProvider, Provider<AccountManager> accountManagerProvider, Provider<GreetingMetadataUseCase> greetingMetadataProvider, Provider<SearchHistoryRepository> searchHistoryRepositoryProvider, Provider<CacheHertzLocationService> cacheHertzLocationServiceProvider, Provider<CustomerCountryCodeProvider> customerCountryCodeProvider, Provider<Resources> resourcesProvider, Provider<LoginSettings> loginSettingsProvider, Provider<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider, Provider<CheckHasDriverAgeBeenSelectedUseCase> checkIfDriverAgeHasBeenSelectedUseCaseProvider) {
		return new LandingSyncUseCaseImpl_Factory(reservationRepositoryProvider, dbConverterProvider, accountManagerProvider, greetingMetadataProvider, searchHistoryRepositoryProvider, cacheHertzLocationServiceProvider, customerCountryCodeProvider, resourcesProvider, loginSettingsProvider, getMinimumDriverAgeUseCaseProvider, checkIfDriverAgeHasBeenSelectedUseCaseProvider);
	}

	/**
	 * Builds the use case from already resolved values, bypassing the providers, which lets a
	 * caller supply each dependency directly.
	 */
	public static LandingSyncUseCaseImpl newInstance(ReservationRepository reservationRepository, ReservationDbDataConverter reservationDbDataConverter, AccountManager accountManager, GreetingMetadataUseCase greetingMetadataUseCase, SearchHistoryRepository searchHistoryRepository, CacheHertzLocationService cacheHertzLocationService, CustomerCountryCodeProvider customerCountryCodeProvider, Resources resources, LoginSettings loginSettings, GetMinimumDriverAgeUseCase getMinimumDriverAgeUseCase, CheckHasDriverAgeBeenSelectedUseCase checkHasDriverAgeBeenSelectedUseCase) {
		return new LandingSyncUseCaseImpl(reservationRepository, reservationDbDataConverter, accountManager, greetingMetadataUseCase, searchHistoryRepository, cacheHertzLocationService, customerCountryCodeProvider, resources, loginSettings, getMinimumDriverAgeUseCase, checkHasDriverAgeBeenSelectedUseCase);
	}

	/**
	 * Each call resolves every provider once and constructs a new LandingSyncUseCaseImpl, so two
	 * calls give two distinct objects even if the providers return shared dependencies.
	 */
	@Override
	public LandingSyncUseCaseImpl get() {
		return newInstance(this.reservationRepositoryProvider.get(), this.dbConverterProvider.get(), this.accountManagerProvider.get(), this.greetingMetadataProvider.get(), this.searchHistoryRepositoryProvider.get(), this.cacheHertzLocationServiceProvider.get(), this.customerCountryCodeProvider.get(), this.resourcesProvider.get(), this.loginSettingsProvider.get(), this.getMinimumDriverAgeUseCaseProvider.get(), this.checkIfDriverAgeHasBeenSelectedUseCaseProvider.get());
	}
}
