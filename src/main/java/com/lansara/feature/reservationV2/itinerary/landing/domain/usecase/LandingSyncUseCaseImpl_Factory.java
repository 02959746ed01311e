package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.feature.reservationV2.dataaccess.db.services.CacheHertzLocationService;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverter;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository;
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProvider;

/**
 * Builds LandingSyncUseCaseImpl from eleven providers. Every get() reads all of them again and
 * returns a new instance, so nothing is shared between calls through this class.
 */
public final class LandingSyncUseCaseImpl_Factory implements d_2 {
	private final a_2<AccountManager> accountManagerProvider;
	private final a_2<CacheHertzLocationService> cacheHertzLocationServiceProvider;
	/**
	 * The field name says CheckIfDriverAge… but the type is CheckHasDriverAgeBeenSelectedUseCase.
	 * Search by type when tracing this dependency.
	 */
	private final a_2<CheckHasDriverAgeBeenSelectedUseCase> checkIfDriverAgeHasBeenSelectedUseCaseProvider;
	/**
	 * Supplies the ReservationDbDataConverter, which newInstance receives as
	 * reservationDbDataConverter.
	 */
	private final a_2<ReservationDbDataConverter> dbConverterProvider;
	/**
	 * The field shares its name with the CustomerCountryCodeProvider type it wraps. It is a
	 * provider of that provider, not the provider itself.
	 */
	private final a_2<CustomerCountryCodeProvider> customerCountryCodeProvider;
	private final a_2<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider;
	private final a_2<GreetingMetadataUseCase> greetingMetadataProvider;
	private final a_2<LoginSettings> loginSettingsProvider;
	private final a_2<ReservationRepository> reservationRepositoryProvider;
	private final a_2<Resources> resourcesProvider;
	private final a_2<SearchHistoryRepository> searchHistoryRepositoryProvider;

	/**
	 * The parameter order here is the order newInstance and the LandingSyncUseCaseImpl constructor
	 * expect. Fields are declared alphabetically, so do not copy their order.
	 */
	public LandingSyncUseCaseImpl_Factory(a_2<ReservationRepository> reservationRepositoryProvider, a_2<ReservationDbDataConverter> dbConverterProvider, a_2<AccountManager> accountManagerProvider, a_2<GreetingMetadataUseCase> greetingMetadataProvider, a_2<SearchHistoryRepository> searchHistoryRepositoryProvider, a_2<CacheHertzLocationService> cacheHertzLocationServiceProvider, a_2<CustomerCountryCodeProvider> customerCountryCodeProvider, a_2<Resources> resourcesProvider, a_2<LoginSettings> loginSettingsProvider, a_2<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider, a_2<CheckHasDriverAgeBeenSelectedUseCase> checkIfDriverAgeHasBeenSelectedUseCaseProvider) {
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
	 * Must take the same parameters, in the same order, as the constructor above. A new dependency
	 * has to be added to the fields, the constructor, create, newInstance and get together.
	 */
	public static LandingSyncUseCaseImpl_Factory create(a_2<ReservationRepository> reservationRepositoryProvider, a_2<ReservationDbDataConverter> dbConverterProvider, a_2<AccountManager> accountManagerProvider, a_2<GreetingMetadataUseCase> greetingMetadataProvider, a_2<SearchHistoryRepository> searchHistoryRepositoryProvider, a_2<CacheHertzLocationService> cacheHertzLocationServiceProvider, a_2<CustomerCountryCodeProvider> customerCountryCodeProvider, a_2<Resources> resourcesProvider, a_2<LoginSettings> loginSettingsProvider, a_2<GetMinimumDriverAgeUseCase> getMinimumDriverAgeUseCaseProvider, a_2<CheckHasDriverAgeBeenSelectedUseCase> checkIfDriverAgeHasBeenSelectedUseCaseProvider) {
		return new LandingSyncUseCaseImpl_Factory(reservationRepositoryProvider, dbConverterProvider, accountManagerProvider, greetingMetadataProvider, searchHistoryRepositoryProvider, cacheHertzLocationServiceProvider, customerCountryCodeProvider, resourcesProvider, loginSettingsProvider, getMinimumDriverAgeUseCaseProvider, checkIfDriverAgeHasBeenSelectedUseCaseProvider);
	}

	public static LandingSyncUseCaseImpl newInstance(ReservationRepository reservationRepository, ReservationDbDataConverter reservationDbDataConverter, AccountManager accountManager, GreetingMetadataUseCase greetingMetadataUseCase, SearchHistoryRepository searchHistoryRepository, CacheHertzLocationService cacheHertzLocationService, CustomerCountryCodeProvider customerCountryCodeProvider, Resources resources, LoginSettings loginSettings, GetMinimumDriverAgeUseCase getMinimumDriverAgeUseCase, CheckHasDriverAgeBeenSelectedUseCase checkHasDriverAgeBeenSelectedUseCase) {
		return new LandingSyncUseCaseImpl(reservationRepository, reservationDbDataConverter, accountManager, greetingMetadataUseCase, searchHistoryRepository, cacheHertzLocationService, customerCountryCodeProvider, resources, loginSettings, getMinimumDriverAgeUseCase, checkHasDriverAgeBeenSelectedUseCase);
	}

	@Override
	public LandingSyncUseCaseImpl get() {
		// All eleven types differ, so passing two of these calls in swapped positions fails to
		// compile rather than binding the wrong object.
		return newInstance(this.reservationRepositoryProvider.get(), this.dbConverterProvider.get(), this.accountManagerProvider.get(), this.greetingMetadataProvider.get(), this.searchHistoryRepositoryProvider.get(), this.cacheHertzLocationServiceProvider.get(), this.customerCountryCodeProvider.get(), this.resourcesProvider.get(), this.loginSettingsProvider.get(), this.getMinimumDriverAgeUseCaseProvider.get(), this.checkIfDriverAgeHasBeenSelectedUseCaseProvider.get());
	}
}
