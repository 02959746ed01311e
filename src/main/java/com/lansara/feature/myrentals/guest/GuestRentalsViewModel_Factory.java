package com.lansara.feature.myrentals.guest;

import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.domain.mfe.urls.GetReservationLookupUrlUseCase;
import com.lansara.domain.mfe.urls.GetReservationSearchUrlUseCase;
import com.lansara.feature.myrentals.guest.domain.GetReceiptLookupUrlUseCase;

/**
 * Builds a GuestRentalsViewModel from five providers; each get() asks every provider again and
 * constructs a new view model.
 */
public final class GuestRentalsViewModel_Factory implements Af.d_2<GuestRentalsViewModel> {
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;
    private final i_2<GetReceiptLookupUrlUseCase> getReceiptLookupUrlUseCaseProvider;
    private final i_2<GetReservationLookupUrlUseCase> getReservationLookupUrlUseCaseProvider;
    private final i_2<GetReservationSearchUrlUseCase> getReservationSearchUrlUseCaseProvider;

    /**
     * Providers are stored rather than resolved here, so no dependency is fetched until get()
     * runs.
     */
    public GuestRentalsViewModel_Factory(i_2<GetReceiptLookupUrlUseCase> getReceiptLookupUrlUseCaseProvider, i_2<GetReservationLookupUrlUseCase> getReservationLookupUrlUseCaseProvider, i_2<GetReservationSearchUrlUseCase> getReservationSearchUrlUseCaseProvider, i_2<AnalyticsService> analyticsServiceProvider, i_2<FeatureFlagManager> featureFlagManagerProvider) {
        this.getReceiptLookupUrlUseCaseProvider = getReceiptLookupUrlUseCaseProvider;
        this.getReservationLookupUrlUseCaseProvider = getReservationLookupUrlUseCaseProvider;
        this.getReservationSearchUrlUseCaseProvider = getReservationSearchUrlUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static GuestRentalsViewModel_Factory create(i_2<GetReceiptLookupUrlUseCase> getReceiptLookupUrlUseCaseProvider, i_2<GetReservationLookupUrlUseCase> getReservationLookupUrlUseCaseProvider, i_2<GetReservationSearchUrlUseCase> getReservationSearchUrlUseCaseProvider, i_2<AnalyticsService> analyticsServiceProvider, i_2<FeatureFlagManager> featureFlagManagerProvider) {
        return new GuestRentalsViewModel_Factory(getReceiptLookupUrlUseCaseProvider, getReservationLookupUrlUseCaseProvider, getReservationSearchUrlUseCaseProvider, analyticsServiceProvider, featureFlagManagerProvider);
    }

    @Override
    public GuestRentalsViewModel get() {
        // The provider order must match newInstance's parameters; all five types differ, so a
        // swapped argument fails to compile.
        return newInstance(this.getReceiptLookupUrlUseCaseProvider.get(), this.getReservationLookupUrlUseCaseProvider.get(), this.getReservationSearchUrlUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.featureFlagManagerProvider.get());
    }

    /**
     * Builds the view model directly from ready dependencies, without going through the providers.
     */
    public static GuestRentalsViewModel newInstance(GetReceiptLookupUrlUseCase getReceiptLookupUrlUseCase, GetReservationLookupUrlUseCase getReservationLookupUrlUseCase, GetReservationSearchUrlUseCase getReservationSearchUrlUseCase, AnalyticsService analyticsService, FeatureFlagManager featureFlagManager) {
        return new GuestRentalsViewModel(getReceiptLookupUrlUseCase, getReservationLookupUrlUseCase, getReservationSearchUrlUseCase, analyticsService, featureFlagManager);
    }
}
