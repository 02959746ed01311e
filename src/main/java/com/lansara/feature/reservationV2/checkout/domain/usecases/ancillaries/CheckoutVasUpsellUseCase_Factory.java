/*
 * Supplies CheckoutVasUpsellUseCase from the reservation repository, GetVehiclePricing and Gson.
 * These are the same dependencies ApplyAncillariesUseCaseImpl_Factory takes, minus the analytics
 * service.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.database.reservation.ReservationDbRepository;

public final class CheckoutVasUpsellUseCase_Factory implements Factory<CheckoutVasUpsellUseCase> {
    private final Provider<Gson> gsonProvider;
    private final Provider<GetVehiclePricing> getVehiclePricingProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * Only stores the providers; none is called until get().
     */
    public CheckoutVasUpsellUseCase_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<GetVehiclePricing> getVehiclePricingProvider, Provider<Gson> gsonProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.getVehiclePricingProvider = getVehiclePricingProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public CheckoutVasUpsellUseCase get() {
        // Every get() resolves the three providers in constructor order and returns a new use case
        // object.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.getVehiclePricingProvider.get(), this.gsonProvider.get());
    }

    public static CheckoutVasUpsellUseCase_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<GetVehiclePricing> getVehiclePricingProvider, Provider<Gson> gsonProvider) {
        return new CheckoutVasUpsellUseCase_Factory(reservationDbRepositoryProvider, getVehiclePricingProvider, gsonProvider);
    }

    /**
     * Builds the use case directly from the three dependencies when no providers are involved.
     */
    public static CheckoutVasUpsellUseCase newInstance(ReservationDbRepository reservationDbRepository, GetVehiclePricing getVehiclePricing, Gson gson) {
        return new CheckoutVasUpsellUseCase(reservationDbRepository, getVehiclePricing, gson);
    }
}
