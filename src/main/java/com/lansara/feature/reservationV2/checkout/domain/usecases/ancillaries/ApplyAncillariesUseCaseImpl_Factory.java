/*
 * Builds ApplyAncillariesUseCaseImpl from four providers: the reservation database repository,
 * GetVehiclePricing, the analytics service and Gson. In this package GetVehiclePricing_Factory
 * builds GetVehiclePricing, which in turn needs GetArgsForPricing. The constructor only stores the
 * providers, and get() resolves them and forwards the values to newInstance().
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.database.reservation.ReservationDbRepository;

public final class ApplyAncillariesUseCaseImpl_Factory implements Factory<ApplyAncillariesUseCaseImpl> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<GetVehiclePricing> getVehiclePricingProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * Stores the four providers without resolving or checking them, so any failure in building a
     * dependency surfaces later, in get().
     */
    public ApplyAncillariesUseCaseImpl_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<GetVehiclePricing> getVehiclePricingProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<Gson> gsonProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.getVehiclePricingProvider = getVehiclePricingProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public ApplyAncillariesUseCaseImpl get() {
        // Resolves the repository, pricing, analytics and Gson in that order on each call. It
        // passes them to newInstance(), so each call creates a new ApplyAncillariesUseCaseImpl.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.getVehiclePricingProvider.get(), this.analyticsServiceProvider.get(), this.gsonProvider.get());
    }

    public static ApplyAncillariesUseCaseImpl_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<GetVehiclePricing> getVehiclePricingProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<Gson> gsonProvider) {
        return new ApplyAncillariesUseCaseImpl_Factory(reservationDbRepositoryProvider, getVehiclePricingProvider, analyticsServiceProvider, gsonProvider);
    }

    /**
     * Takes ready-made dependencies in the constructor's order and calls it directly, without
     * touching any provider.
     */
    public static ApplyAncillariesUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository, GetVehiclePricing getVehiclePricing, AnalyticsService analyticsService, Gson gson) {
        return new ApplyAncillariesUseCaseImpl(reservationDbRepository, getVehiclePricing, analyticsService, gson);
    }
}
