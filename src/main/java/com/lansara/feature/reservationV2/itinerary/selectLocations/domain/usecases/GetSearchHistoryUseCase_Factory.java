/*
 * Dagger Factory that supplies GetSearchHistoryUseCase from four Providers: the search history
 * repository, the location converter use case, the date-time provider and the display formatter.
 * get() asks each provider for an instance and passes them to newInstance, so every call to get()
 * builds a new use case. create() only wraps the providers.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.base.utils.datetime.DateTimeProvider;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository;

public final class GetSearchHistoryUseCase_Factory implements Factory<GetSearchHistoryUseCase> {
    private final Provider<DateAndTimeDisplayFormatter> dateTimeDisplayFormatterProvider;
    private final Provider<DateTimeProvider> dateTimeProvider;
    private final Provider<ConvertLocationResponseUseCase> locationConverterProvider;
    private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

    /**
     * The parameter order is repository, converter, time provider, formatter, which differs from
     * the order the fields are declared in. get() and newInstance keep this parameter order
     * because newInstance forwards its arguments by position to the GetSearchHistoryUseCase
     * constructor.
     */
    public GetSearchHistoryUseCase_Factory(Provider<SearchHistoryRepository> provider, Provider<ConvertLocationResponseUseCase> provider2, Provider<DateTimeProvider> provider3, Provider<DateAndTimeDisplayFormatter> provider4) {
        this.searchHistoryRepositoryProvider = provider;
        this.locationConverterProvider = provider2;
        this.dateTimeProvider = provider3;
        this.dateTimeDisplayFormatterProvider = provider4;
    }

    @Override
    public GetSearchHistoryUseCase get() {
        return newInstance(this.searchHistoryRepositoryProvider.get(), this.locationConverterProvider.get(), this.dateTimeProvider.get(), this.dateTimeDisplayFormatterProvider.get());
    }

    public static GetSearchHistoryUseCase_Factory create(Provider<SearchHistoryRepository> provider, Provider<ConvertLocationResponseUseCase> provider2, Provider<DateTimeProvider> provider3, Provider<DateAndTimeDisplayFormatter> provider4) {
        return new GetSearchHistoryUseCase_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Builds the use case directly from instances the caller already holds, with no Provider
     * lookups.
     */
    public static GetSearchHistoryUseCase newInstance(SearchHistoryRepository searchHistoryRepository, ConvertLocationResponseUseCase convertLocationResponseUseCase, DateTimeProvider dateTimeProvider2, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
        return new GetSearchHistoryUseCase(searchHistoryRepository, convertLocationResponseUseCase, dateTimeProvider2, dateAndTimeDisplayFormatter);
    }
}
