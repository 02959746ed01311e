/*
 * Dagger factory that builds GuestRentalsViewModel from five providers: a receipt lookup URL use
 * case, reservation lookup and reservation search URL use cases, an analytics service and a
 * feature flag manager. create and the constructor only store the providers. get asks each
 * provider for a value in that fixed order and passes the values to newInstance, which calls the
 * view model constructor. Each get call therefore creates a new view model, while whether the
 * dependencies are fresh depends on the providers.
 */
package com.lansara.feature.myrentals.guest;

import dagger.internal.Provider;


import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.domain.mfe.urls.GetReservationLookupUrlUseCase;
import com.lansara.domain.mfe.urls.GetReservationSearchUrlUseCase;
import com.lansara.feature.myrentals.guest.domain.GetReceiptLookupUrlUseCase;

public final class GuestRentalsViewModel_Factory implements dagger.internal.Factory<GuestRentalsViewModel> {
    /**
     * The fields are declared alphabetically, while the constructor, create, get and newInstance
     * all use the order receipt, reservation lookup, reservation search, analytics, feature flag.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetReceiptLookupUrlUseCase> getReceiptLookupUrlUseCaseProvider;
    private final Provider<GetReservationLookupUrlUseCase> getReservationLookupUrlUseCaseProvider;
    private final Provider<GetReservationSearchUrlUseCase> getReservationSearchUrlUseCaseProvider;

    public GuestRentalsViewModel_Factory(Provider<GetReceiptLookupUrlUseCase> getReceiptLookupUrlUseCaseProvider, Provider<GetReservationLookupUrlUseCase> getReservationLookupUrlUseCaseProvider, Provider<GetReservationSearchUrlUseCase> getReservationSearchUrlUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.getReceiptLookupUrlUseCaseProvider = getReceiptLookupUrlUseCaseProvider;
        this.getReservationLookupUrlUseCaseProvider = getReservationLookupUrlUseCaseProvider;
        this.getReservationSearchUrlUseCaseProvider = getReservationSearchUrlUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Static entry point equivalent to the constructor; nothing is fetched from the providers
     * here.
     */
    public static GuestRentalsViewModel_Factory create(Provider<GetReceiptLookupUrlUseCase> getReceiptLookupUrlUseCaseProvider, Provider<GetReservationLookupUrlUseCase> getReservationLookupUrlUseCaseProvider, Provider<GetReservationSearchUrlUseCase> getReservationSearchUrlUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new GuestRentalsViewModel_Factory(getReceiptLookupUrlUseCaseProvider, getReservationLookupUrlUseCaseProvider, getReservationSearchUrlUseCaseProvider, analyticsServiceProvider, featureFlagManagerProvider);
    }

    @Override
    public GuestRentalsViewModel get() {
        return newInstance(this.getReceiptLookupUrlUseCaseProvider.get(), this.getReservationLookupUrlUseCaseProvider.get(), this.getReservationSearchUrlUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.featureFlagManagerProvider.get());
    }

    /**
     * Builds the view model directly from ready values, bypassing the providers. Because the view
     * model needs all five at once, adding a dependency means changing this method, get, create
     * and the constructor together.
     */
    public static GuestRentalsViewModel newInstance(GetReceiptLookupUrlUseCase getReceiptLookupUrlUseCase, GetReservationLookupUrlUseCase getReservationLookupUrlUseCase, GetReservationSearchUrlUseCase getReservationSearchUrlUseCase, AnalyticsService analyticsService, FeatureFlagManager featureFlagManager) {
        return new GuestRentalsViewModel(getReceiptLookupUrlUseCase, getReservationLookupUrlUseCase, getReservationSearchUrlUseCase, analyticsService, featureFlagManager);
    }
}
