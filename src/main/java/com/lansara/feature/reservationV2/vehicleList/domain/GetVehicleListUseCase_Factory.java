package com.lansara.feature.reservationV2.vehicleList.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.database.reservation.storage.ReservationDbStorage;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepository;
import com.lansara.feature.reservationV2.vehicleList.analytics.VehicleAnalytics;

/**
 * The repository field holds the VehicleControllerRepository; the other five dependencies cover
 * transforming, storing, analytics, logging and session data.
 */
public final class GetVehicleListUseCase_Factory implements d_2<GetVehicleListUseCase> {
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<VehicleControllerRepository> repositoryProvider;
    private final i_2<ReservationDbStorage> reservationDbStorageProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;
    private final i_2<VehicleAnalytics> vehicleAnalyticsProvider;
    private final i_2<VehicleResponseTransformer> vehicleResponseTransformerProvider;

    /**
     * Order is repository, transformer, storage, analytics, logging, session. create, newInstance
     * and the use case constructor all rely on this same order.
     */
    public GetVehicleListUseCase_Factory(i_2<VehicleControllerRepository> provider, i_2<VehicleResponseTransformer> provider2, i_2<ReservationDbStorage> provider3, i_2<VehicleAnalytics> provider4, i_2<LoggingService> provider5, i_2<UserSessionManager> provider6) {
        this.repositoryProvider = provider;
        this.vehicleResponseTransformerProvider = provider2;
        this.reservationDbStorageProvider = provider3;
        this.vehicleAnalyticsProvider = provider4;
        this.loggingServiceProvider = provider5;
        this.userSessionManagerProvider = provider6;
    }

    public static GetVehicleListUseCase_Factory create(i_2<VehicleControllerRepository> provider, i_2<VehicleResponseTransformer> provider2, i_2<ReservationDbStorage> provider3, i_2<VehicleAnalytics> provider4, i_2<LoggingService> provider5, i_2<UserSessionManager> provider6) {
        return new GetVehicleListUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static GetVehicleListUseCase newInstance(VehicleControllerRepository vehicleControllerRepository, VehicleResponseTransformer vehicleResponseTransformer, ReservationDbStorage reservationDbStorage, VehicleAnalytics vehicleAnalytics, LoggingService loggingService, UserSessionManager userSessionManager) {
        return new GetVehicleListUseCase(vehicleControllerRepository, vehicleResponseTransformer, reservationDbStorage, vehicleAnalytics, loggingService, userSessionManager);
    }

    @Override
    public GetVehicleListUseCase get() {
        // All six providers are called on every get(), left to right. If an early provider such as
        // the repository throws, the later providers are never called.
        return newInstance(this.repositoryProvider.get(), this.vehicleResponseTransformerProvider.get(), this.reservationDbStorageProvider.get(), this.vehicleAnalyticsProvider.get(), this.loggingServiceProvider.get(), this.userSessionManagerProvider.get());
    }
}
