package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries;

import Af.d_2;
import Af.i_2;

import com.google.gson.Gson;
import com.lansara.core.database.reservation.ReservationDbRepository;

/**
 * Builds a CheckoutVasUpsellUseCase from a repository, GetVehiclePricing and Gson. Nothing is
 * cached between get() calls.
 */
public final class CheckoutVasUpsellUseCase_Factory implements d_2<CheckoutVasUpsellUseCase> {
    private final i_2<Gson> gsonProvider;
    private final i_2<GetVehiclePricing> getVehiclePricingProvider;
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * No validation; suppliers are stored as given.
     */
    public CheckoutVasUpsellUseCase_Factory(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<GetVehiclePricing> getVehiclePricingProvider, i_2<Gson> gsonProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.getVehiclePricingProvider = getVehiclePricingProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * A null supplier surfaces as a NullPointerException here rather than at construction.
     */
    @Override
    public CheckoutVasUpsellUseCase get() {
        return newInstance(this.reservationDbRepositoryProvider.get(), this.getVehiclePricingProvider.get(), this.gsonProvider.get());
    }

    public static CheckoutVasUpsellUseCase_Factory create(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<GetVehiclePricing> getVehiclePricingProvider, i_2<Gson> gsonProvider) {
        return new CheckoutVasUpsellUseCase_Factory(reservationDbRepositoryProvider, getVehiclePricingProvider, gsonProvider);
    }

    /**
     * Distinct parameter types make an argument swap a compile error.
     */
    public static CheckoutVasUpsellUseCase newInstance(ReservationDbRepository reservationDbRepository, GetVehiclePricing getVehiclePricing, Gson gson) {
        return new CheckoutVasUpsellUseCase(reservationDbRepository, getVehiclePricing, gson);
    }
}
