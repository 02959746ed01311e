/*
 * Dagger Factory for VehicleQuoteRepositoryImpl, which needs no dependencies, so create() hands
 * out one shared factory while get() still constructs a new repository each time.
 */
package com.lansara.feature.reservationV2.apis.vehiclequote;

import dagger.internal.Factory;

public final class VehicleQuoteRepositoryImpl_Factory implements Factory<VehicleQuoteRepositoryImpl> {

    /**
     * The holder class delays building INSTANCE until create() first touches it.
     */
    public static final class InstanceHolder {
        static final VehicleQuoteRepositoryImpl_Factory INSTANCE = new VehicleQuoteRepositoryImpl_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public VehicleQuoteRepositoryImpl get() {
        return newInstance();
    }

    public static VehicleQuoteRepositoryImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VehicleQuoteRepositoryImpl newInstance() {
        return new VehicleQuoteRepositoryImpl();
    }
}
