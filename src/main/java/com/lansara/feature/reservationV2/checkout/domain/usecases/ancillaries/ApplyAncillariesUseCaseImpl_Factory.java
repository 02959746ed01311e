package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries;

import Af.d_2;
import Af.i_2;

import com.google.gson.Gson;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.database.reservation.ReservationDbRepository;

/**
 * Builds an ApplyAncillariesUseCaseImpl. Every get() produces a new instance with freshly fetched
 * dependencies.
 */
public final class ApplyAncillariesUseCaseImpl_Factory implements d_2<ApplyAncillariesUseCaseImpl> {
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<GetVehiclePricing> getVehiclePricingProvider;
    private final i_2<Gson> gsonProvider;
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * The parameter order (repository, pricing, analytics, Gson) differs from the field order.
     * create and newInstance follow this same order.
     */
    public ApplyAncillariesUseCaseImpl_Factory(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<GetVehiclePricing> getVehiclePricingProvider, i_2<AnalyticsService> analyticsServiceProvider, i_2<Gson> gsonProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.getVehiclePricingProvider = getVehiclePricingProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * A null supplier throws NullPointerException here, not at construction.
     */
    @Override
    public ApplyAncillariesUseCaseImpl get() {
        return newInstance(this.reservationDbRepositoryProvider.get(), this.getVehiclePricingProvider.get(), this.analyticsServiceProvider.get(), this.gsonProvider.get());
    }

    public static ApplyAncillariesUseCaseImpl_Factory create(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<GetVehiclePricing> getVehiclePricingProvider, i_2<AnalyticsService> analyticsServiceProvider, i_2<Gson> gsonProvider) {
        return new ApplyAncillariesUseCaseImpl_Factory(reservationDbRepositoryProvider, getVehiclePricingProvider, analyticsServiceProvider, gsonProvider);
    }

    /**
     * All four types differ, so reordering the arguments fails to compile.
     */
    public static ApplyAncillariesUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository, GetVehiclePricing getVehiclePricing, AnalyticsService analyticsService, Gson gson) {
        return new ApplyAncillariesUseCaseImpl(reservationDbRepository, getVehiclePricing, analyticsService, gson);
    }
}
