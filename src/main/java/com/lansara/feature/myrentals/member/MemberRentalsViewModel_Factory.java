/*
 * Builds MemberRentalsViewModel for Dagger. The factory stores twelve providers, and get() asks
 * each one for an instance and hands all twelve to newInstance in view-model constructor order.
 * create is the static way to obtain the factory. newInstance lets callers build the view model
 * directly from dependencies they have already resolved.
 */
package com.lansara.feature.myrentals.member;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.deeplinks.DeepLinkManager;
import com.lansara.domain.mfe.urls.GetCancelRentalUrlUseCase;
import com.lansara.domain.mfe.urls.GetExtendRentalUrlUseCase;
import com.lansara.domain.mfe.urls.GetManageReservationUrlUseCase;
import com.lansara.domain.mfe.urls.GetMemberCheckinUpdateProfileUrlUseCase;
import com.lansara.domain.mfe.urls.GetReservationLookupUrlUseCase;
import com.lansara.feature.myrentals.member.domain.GetMemberReservationsStateUseCase;
import com.lansara.feature.myrentals.member.domain.SaveLastRefreshedDateUseCase;
import com.lansara.feature.myrentals.member.domain.ShouldNavToMemberCheckinMfeUseCase;
import com.lansara.feature.myrentals.member.domain.ShouldRefreshDataUseCase;

public final class MemberRentalsViewModel_Factory implements Factory<MemberRentalsViewModel> {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor
     * assignments, not this list, decide which provider feeds which view-model argument.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<GetCancelRentalUrlUseCase> getCancelRentalUrlUseCaseProvider;
    private final Provider<GetExtendRentalUrlUseCase> getExtendRentalUrlUseCaseProvider;
    /**
     * The name says rental but the type is GetManageReservationUrlUseCase; this provider feeds the
     * second view-model argument.
     */
    private final Provider<GetManageReservationUrlUseCase> getManageRentalUrlUseCaseProvider;
    private final Provider<GetMemberCheckinUpdateProfileUrlUseCase> getMemberCheckinUpdateProfileUrlUseCaseProvider;
    /**
     * This provider feeds the first view-model argument, GetMemberReservationsStateUseCase,
     * although it is declared sixth here.
     */
    private final Provider<GetMemberReservationsStateUseCase> getReservationsStateUseCaseProvider;
    private final Provider<GetReservationLookupUrlUseCase> getReservationLookupUrlUseCaseProvider;
    private final Provider<SaveLastRefreshedDateUseCase> saveLastRefreshedDateUseCaseProvider;
    private final Provider<ShouldRefreshDataUseCase> shouldRefreshDataUseCaseProvider;
    private final Provider<DeepLinkManager> deepLinkManagerProvider;
    private final Provider<ShouldNavToMemberCheckinMfeUseCase> shouldNavToMemberCheckinMfeUseCaseProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    /**
     * Providers are stored without calling get, so no dependency is resolved until get() runs. A
     * null provider is not checked here; it throws a NullPointerException only when get() reaches
     * it. Example: provider12 is stored as featureFlagManagerProvider and ends up as the twelfth
     * view-model argument.
     */
    public MemberRentalsViewModel_Factory(Provider<GetMemberReservationsStateUseCase> provider, Provider<GetManageReservationUrlUseCase> provider2, Provider<GetCancelRentalUrlUseCase> provider3, Provider<GetExtendRentalUrlUseCase> provider4, Provider<GetReservationLookupUrlUseCase> provider5, Provider<SaveLastRefreshedDateUseCase> provider6, Provider<ShouldRefreshDataUseCase> provider7, Provider<GetMemberCheckinUpdateProfileUrlUseCase> provider8, Provider<DeepLinkManager> provider9, Provider<ShouldNavToMemberCheckinMfeUseCase> provider10, Provider<AnalyticsService> provider11, Provider<FeatureFlagManager> provider12) {
        this.getReservationsStateUseCaseProvider = provider;
        this.getManageRentalUrlUseCaseProvider = provider2;
        this.getCancelRentalUrlUseCaseProvider = provider3;
        this.getExtendRentalUrlUseCaseProvider = provider4;
        this.getReservationLookupUrlUseCaseProvider = provider5;
        this.saveLastRefreshedDateUseCaseProvider = provider6;
        this.shouldRefreshDataUseCaseProvider = provider7;
        this.getMemberCheckinUpdateProfileUrlUseCaseProvider = provider8;
        this.deepLinkManagerProvider = provider9;
        this.shouldNavToMemberCheckinMfeUseCaseProvider = provider10;
        this.analyticsServiceProvider = provider11;
        this.featureFlagManagerProvider = provider12;
    }

    /**
     * Takes the same twelve providers in the same order as the constructor and returns a new
     * factory on every call.
     */
    public static MemberRentalsViewModel_Factory create(Provider<GetMemberReservationsStateUseCase> provider, Provider<GetManageReservationUrlUseCase> provider2, Provider<GetCancelRentalUrlUseCase> provider3, Provider<GetExtendRentalUrlUseCase> provider4, Provider<GetReservationLookupUrlUseCase> provider5, Provider<SaveLastRefreshedDateUseCase> provider6, Provider<ShouldRefreshDataUseCase> provider7, Provider<GetMemberCheckinUpdateProfileUrlUseCase> provider8, Provider<DeepLinkManager> provider9, Provider<ShouldNavToMemberCheckinMfeUseCase> provider10, Provider<AnalyticsService> provider11, Provider<FeatureFlagManager> provider12) {
        return new MemberRentalsViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    /**
     * Calls the view-model constructor with the arguments in exactly this order. A change to
     * MemberRentalsViewModel's parameter list must be matched here and in get().
     */
    public static MemberRentalsViewModel newInstance(GetMemberReservationsStateUseCase getMemberReservationsStateUseCase, GetManageReservationUrlUseCase getManageReservationUrlUseCase, GetCancelRentalUrlUseCase getCancelRentalUrlUseCase, GetExtendRentalUrlUseCase getExtendRentalUrlUseCase, GetReservationLookupUrlUseCase getReservationLookupUrlUseCase, SaveLastRefreshedDateUseCase saveLastRefreshedDateUseCase, ShouldRefreshDataUseCase shouldRefreshDataUseCase, GetMemberCheckinUpdateProfileUrlUseCase getMemberCheckinUpdateProfileUrlUseCase, DeepLinkManager deepLinkManager, ShouldNavToMemberCheckinMfeUseCase shouldNavToMemberCheckinMfeUseCase, AnalyticsService analyticsService, FeatureFlagManager featureFlagManager) {
        return new MemberRentalsViewModel(getMemberReservationsStateUseCase, getManageReservationUrlUseCase, getCancelRentalUrlUseCase, getExtendRentalUrlUseCase, getReservationLookupUrlUseCase, saveLastRefreshedDateUseCase, shouldRefreshDataUseCase, getMemberCheckinUpdateProfileUrlUseCase, deepLinkManager, shouldNavToMemberCheckinMfeUseCase, analyticsService, featureFlagManager);
    }

    @Override
    public MemberRentalsViewModel get() {
        // Every call builds a new MemberRentalsViewModel and calls each provider's get() once,
        // left to right. Whether the dependencies are shared between view models depends on how
        // each provider is scoped. An exception from any provider stops construction.
        return newInstance(this.getReservationsStateUseCaseProvider.get(), this.getManageRentalUrlUseCaseProvider.get(), this.getCancelRentalUrlUseCaseProvider.get(), this.getExtendRentalUrlUseCaseProvider.get(), this.getReservationLookupUrlUseCaseProvider.get(), this.saveLastRefreshedDateUseCaseProvider.get(), this.shouldRefreshDataUseCaseProvider.get(), this.getMemberCheckinUpdateProfileUrlUseCaseProvider.get(), this.deepLinkManagerProvider.get(), this.shouldNavToMemberCheckinMfeUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.featureFlagManagerProvider.get());
    }
}
