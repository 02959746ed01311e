/*
 * Creates LocationDetailsServiceFactoryImpl objects through Dagger's Factory from a single
 * ReadStoredLocationService provider. get() resolves the provider on every call and hands the
 * result to newInstance.
 */
package com.lansara.feature.reservationV2.vehicleList.domain.service;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.services.ReadStoredLocationService;

public final class LocationDetailsServiceFactoryImpl_Factory implements Factory<LocationDetailsServiceFactoryImpl> {
    private final Provider<ReadStoredLocationService> storedLocationReaderProvider;

    @Override
    public LocationDetailsServiceFactoryImpl get() {
        // Each call resolves the reader again and builds a new LocationDetailsServiceFactoryImpl,
        // so nothing is cached here.
        return newInstance(this.storedLocationReaderProvider.get());
    }

    public LocationDetailsServiceFactoryImpl_Factory(Provider<ReadStoredLocationService> storedLocationReaderProvider) {
        this.storedLocationReaderProvider = storedLocationReaderProvider;
    }

    public static LocationDetailsServiceFactoryImpl_Factory create(Provider<ReadStoredLocationService> storedLocationReaderProvider) {
        return new LocationDetailsServiceFactoryImpl_Factory(storedLocationReaderProvider);
    }

    /**
     * Skips the provider for callers that already hold a ReadStoredLocationService.
     */
    public static LocationDetailsServiceFactoryImpl newInstance(ReadStoredLocationService readStoredLocationService) {
        return new LocationDetailsServiceFactoryImpl(readStoredLocationService);
    }
}
