/*
 * Builds ApplyUsecaseFactoryImpl objects for Dagger from ten providers, one for each constructor
 * argument. The constructor, or create(), only stores the providers and calls none of them. Each
 * get() then asks every provider for a value in constructor-argument order and hands the results
 * to newInstance(), which calls the ApplyUsecaseFactoryImpl constructor. newInstance() can also be
 * called directly with ready values, and then no provider is involved.
 */
package com.lansara.android.digital.factories.ancillaries;

import dagger.internal.Factory;

import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetVehiclePricing;
import com.lansara.feature.reservationV2.usecase.GetPricingUseCase;
import com.lansara.feature.reservationV2.usecase.ModifyGuestReservationUseCase;
import com.lansara.feature.reservationV2.usecase.ModifyMemberReservationUseCase;
import com.lansara.feature.reservationV2.usecase.ReloadTotalsAndTaxesUseCase;

/**
 * Factory is used as a raw type, so get() below narrows the return type to ApplyUsecaseFactoryImpl
 * through a covariant override.
 */
public final class ApplyUsecaseFactoryImpl_Factory implements Factory {
    /**
     * The fields are declared in a different order from the constructor parameters. Only the
     * constructor, create(), get() and newInstance() must agree on order, and the field order has
     * no effect.
     */
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<GetPricingUseCase> getPricingUseCaseProvider;
    private final Provider<GetVehiclePricing> getVehiclePricingProvider;
    private final Provider<ModifyGuestReservationUseCase> modifyGuestReservationUseCaseProvider;
    private final Provider<ModifyMemberReservationUseCase> modifyMemberReservationUseCaseProvider;
    private final Provider<ReloadTotalsAndTaxesUseCase> reloadTotalsAndTaxesUseCaseProvider;
    private final Provider<ReservationDbRepository> reservationRepositoryProvider;

    /**
     * All ten parameter types differ, so passing two arguments in swapped positions fails to
     * compile. No provider is null-checked, so a null one only surfaces as a NullPointerException
     * once get() calls it.
     */
    public ApplyUsecaseFactoryImpl_Factory(Provider<ReservationDbRepository> reservationRepositoryProvider, Provider<GetVehiclePricing> getVehiclePricingProvider, Provider<AccountManager> accountManagerProvider, Provider<GetPricingUseCase> getPricingUseCaseProvider, Provider<ModifyGuestReservationUseCase> modifyGuestReservationUseCaseProvider, Provider<ModifyMemberReservationUseCase> modifyMemberReservationUseCaseProvider, Provider<CheckInDataStore> checkInDataStoreProvider, Provider<ReloadTotalsAndTaxesUseCase> reloadTotalsAndTaxesUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<Gson> gsonProvider) {
        this.reservationRepositoryProvider = reservationRepositoryProvider;
        this.getVehiclePricingProvider = getVehiclePricingProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.getPricingUseCaseProvider = getPricingUseCaseProvider;
        this.modifyGuestReservationUseCaseProvider = modifyGuestReservationUseCaseProvider;
        this.modifyMemberReservationUseCaseProvider = modifyMemberReservationUseCaseProvider;
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.reloadTotalsAndTaxesUseCaseProvider = reloadTotalsAndTaxesUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public ApplyUsecaseFactoryImpl get() {
        // Java evaluates these arguments left to right, so the providers are asked in constructor
        // order. If one throws, the later ones are never asked and no instance is built. Every
        // call returns a new ApplyUsecaseFactoryImpl, and dependencies are shared across calls
        // only when a provider hands back the same object each time.
        return newInstance(this.reservationRepositoryProvider.get(), this.getVehiclePricingProvider.get(), this.accountManagerProvider.get(), this.getPricingUseCaseProvider.get(), this.modifyGuestReservationUseCaseProvider.get(), this.modifyMemberReservationUseCaseProvider.get(), this.checkInDataStoreProvider.get(), this.reloadTotalsAndTaxesUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.gsonProvider.get());
    }

    /**
     * Does the same as the constructor, giving callers a static entry point that holds all ten
     * providers for later get() calls.
     */
    public static ApplyUsecaseFactoryImpl_Factory create(Provider<ReservationDbRepository> reservationRepositoryProvider, Provider<GetVehiclePricing> getVehiclePricingProvider, Provider<AccountManager> accountManagerProvider, Provider<GetPricingUseCase> getPricingUseCaseProvider, Provider<ModifyGuestReservationUseCase> modifyGuestReservationUseCaseProvider, Provider<ModifyMemberReservationUseCase> modifyMemberReservationUseCaseProvider, Provider<CheckInDataStore> checkInDataStoreProvider, Provider<ReloadTotalsAndTaxesUseCase> reloadTotalsAndTaxesUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<Gson> gsonProvider) {
        return new ApplyUsecaseFactoryImpl_Factory(reservationRepositoryProvider, getVehiclePricingProvider, accountManagerProvider, getPricingUseCaseProvider, modifyGuestReservationUseCaseProvider, modifyMemberReservationUseCaseProvider, checkInDataStoreProvider, reloadTotalsAndTaxesUseCaseProvider, analyticsServiceProvider, gsonProvider);
    }

    /**
     * Takes resolved values instead of providers, so it neither defers nor repeats any lookup. Its
     * parameter order mirrors the ApplyUsecaseFactoryImpl constructor, which it calls once per
     * invocation.
     */
    public static ApplyUsecaseFactoryImpl newInstance(ReservationDbRepository reservationRepository, GetVehiclePricing getVehiclePricing, AccountManager accountManager, GetPricingUseCase getPricingUseCase, ModifyGuestReservationUseCase modifyGuestReservationUseCase, ModifyMemberReservationUseCase modifyMemberReservationUseCase, CheckInDataStore checkInDataStore, ReloadTotalsAndTaxesUseCase reloadTotalsAndTaxesUseCase, AnalyticsService analyticsService, Gson gson) {
        return new ApplyUsecaseFactoryImpl(reservationRepository, getVehiclePricing, accountManager, getPricingUseCase, modifyGuestReservationUseCase, modifyMemberReservationUseCase, checkInDataStore, reloadTotalsAndTaxesUseCase, analyticsService, gson);
    }
}
