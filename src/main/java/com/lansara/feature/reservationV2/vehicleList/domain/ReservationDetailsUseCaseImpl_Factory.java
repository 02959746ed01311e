package com.lansara.feature.reservationV2.vehicleList.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactory;

public final class ReservationDetailsUseCaseImpl_Factory implements d_2<ReservationDetailsUseCaseImpl> {
    /**
     * Supplies a LocationDetailsServiceFactory that is passed on as is; no location service is
     * created by this factory.
     */
    private final i_2<LocationDetailsServiceFactory> detailsFactoryProvider;

    public ReservationDetailsUseCaseImpl_Factory(i_2<LocationDetailsServiceFactory> provider) {
        this.detailsFactoryProvider = provider;
    }

    public static ReservationDetailsUseCaseImpl_Factory create(i_2<LocationDetailsServiceFactory> provider) {
        return new ReservationDetailsUseCaseImpl_Factory(provider);
    }

    public static ReservationDetailsUseCaseImpl newInstance(LocationDetailsServiceFactory locationDetailsServiceFactory) {
        return new ReservationDetailsUseCaseImpl(locationDetailsServiceFactory);
    }

    @Override
    public ReservationDetailsUseCaseImpl get() {
        // Each get() builds a new ReservationDetailsUseCaseImpl around the currently provided
        // details factory.
        return newInstance(this.detailsFactoryProvider.get());
    }
}
