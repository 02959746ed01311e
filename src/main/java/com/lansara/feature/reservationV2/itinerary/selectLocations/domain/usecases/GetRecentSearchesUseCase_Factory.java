/*
 * Dagger factory for GetRecentSearchesUseCase, whose only dependency is a RecentSearchRepository
 * obtained through a provider.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetRecentSearchesUseCase_Factory implements Factory<GetRecentSearchesUseCase> {
    /**
     * This field holds a RecentSearchRepository provider despite its name; the type, not the name,
     * is what gets injected.
     */
    private final Provider<RecentSearchRepository> searchHistoryRepositoryProvider;

    public GetRecentSearchesUseCase_Factory(Provider<RecentSearchRepository> provider) {
        this.searchHistoryRepositoryProvider = provider;
    }

    public static GetRecentSearchesUseCase_Factory create(Provider<RecentSearchRepository> provider) {
        return new GetRecentSearchesUseCase_Factory(provider);
    }

    public static GetRecentSearchesUseCase newInstance(RecentSearchRepository recentSearchRepository) {
        return new GetRecentSearchesUseCase(recentSearchRepository);
    }

    @Override
    public GetRecentSearchesUseCase get() {
        // The repository provider is queried on every call, and a new use case wraps whatever it
        // returns.
        return newInstance(this.searchHistoryRepositoryProvider.get());
    }
}
