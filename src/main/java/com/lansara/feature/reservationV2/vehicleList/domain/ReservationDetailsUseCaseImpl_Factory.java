/*
 * Dagger factory that builds ReservationDetailsUseCaseImpl from a LocationDetailsServiceFactory.
 * get resolves that provider on each call and hands the result to newInstance.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactory;

public final class ReservationDetailsUseCaseImpl_Factory implements Factory<ReservationDetailsUseCaseImpl> {
    /**
     * Supplies the LocationDetailsServiceFactory that becomes the only constructor argument of
     * ReservationDetailsUseCaseImpl.
     */
    private final Provider<LocationDetailsServiceFactory> detailsFactoryProvider;

    public ReservationDetailsUseCaseImpl_Factory(Provider<LocationDetailsServiceFactory> provider) {
        this.detailsFactoryProvider = provider;
    }

    public static ReservationDetailsUseCaseImpl_Factory create(Provider<LocationDetailsServiceFactory> provider) {
        return new ReservationDetailsUseCaseImpl_Factory(provider);
    }

    public static ReservationDetailsUseCaseImpl newInstance(LocationDetailsServiceFactory locationDetailsServiceFactory) {
        return new ReservationDetailsUseCaseImpl(locationDetailsServiceFactory);
    }

    @Override
    public ReservationDetailsUseCaseImpl get() {
        return newInstance(this.detailsFactoryProvider.get());
    }
}
