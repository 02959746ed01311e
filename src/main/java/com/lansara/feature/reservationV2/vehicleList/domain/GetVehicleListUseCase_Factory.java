/*
 * Dagger factory that builds GetVehicleListUseCase from a vehicle repository, a response
 * transformer, reservation database storage, vehicle analytics, a logging service and the user
 * session manager. At creation it stores one Provider per dependency and resolves none of them
 * until get is called. get then builds a new use case through newInstance, which can also be
 * called directly with concrete dependencies, bypassing the providers.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.database.reservation.storage.ReservationDbStorage;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepository;
import com.lansara.feature.reservationV2.vehicleList.analytics.VehicleAnalytics;

public final class GetVehicleListUseCase_Factory implements Factory<GetVehicleListUseCase> {
    private final Provider<LoggingService> loggingServiceProvider;
    /**
     * This field is named after its role rather than its type; it holds the
     * VehicleControllerRepository provider that comes first in the constructor.
     */
    private final Provider<VehicleControllerRepository> repositoryProvider;
    private final Provider<ReservationDbStorage> reservationDbStorageProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;
    private final Provider<VehicleAnalytics> vehicleAnalyticsProvider;
    private final Provider<VehicleResponseTransformer> vehicleResponseTransformerProvider;

    /**
     * Arguments are stored by role, not by their position in the field list. The order
     * VehicleControllerRepository, VehicleResponseTransformer, ReservationDbStorage,
     * VehicleAnalytics, LoggingService, UserSessionManager must stay the same as in create and
     * newInstance.
     */
    public GetVehicleListUseCase_Factory(Provider<VehicleControllerRepository> provider, Provider<VehicleResponseTransformer> provider2, Provider<ReservationDbStorage> provider3, Provider<VehicleAnalytics> provider4, Provider<LoggingService> provider5, Provider<UserSessionManager> provider6) {
        this.repositoryProvider = provider;
        this.vehicleResponseTransformerProvider = provider2;
        this.reservationDbStorageProvider = provider3;
        this.vehicleAnalyticsProvider = provider4;
        this.loggingServiceProvider = provider5;
        this.userSessionManagerProvider = provider6;
    }

    public static GetVehicleListUseCase_Factory create(Provider<VehicleControllerRepository> provider, Provider<VehicleResponseTransformer> provider2, Provider<ReservationDbStorage> provider3, Provider<VehicleAnalytics> provider4, Provider<LoggingService> provider5, Provider<UserSessionManager> provider6) {
        return new GetVehicleListUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static GetVehicleListUseCase newInstance(VehicleControllerRepository vehicleControllerRepository, VehicleResponseTransformer vehicleResponseTransformer, ReservationDbStorage reservationDbStorage, VehicleAnalytics vehicleAnalytics, LoggingService loggingService, UserSessionManager userSessionManager) {
        return new GetVehicleListUseCase(vehicleControllerRepository, vehicleResponseTransformer, reservationDbStorage, vehicleAnalytics, loggingService, userSessionManager);
    }

    @Override
    public GetVehicleListUseCase get() {
        // Each get resolves all six providers in constructor order, so an exception from any of
        // them stops construction before the use case exists.
        return newInstance(this.repositoryProvider.get(), this.vehicleResponseTransformerProvider.get(), this.reservationDbStorageProvider.get(), this.vehicleAnalyticsProvider.get(), this.loggingServiceProvider.get(), this.userSessionManagerProvider.get());
    }
}
