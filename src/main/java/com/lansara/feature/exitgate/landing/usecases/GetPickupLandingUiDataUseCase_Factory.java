/*
 * Builds GetPickupLandingUiDataUseCase instances for Dagger from five providers: the exit-gate
 * data store, vehicle utils, Android resources, analytics service and date-time provider. The
 * constructor keeps the providers, and each get() call resolves all five and hands them to
 * newInstance in constructor order. create is a static shorthand for the constructor. newInstance
 * builds the use case from ready values without any provider.
 */
package com.lansara.feature.exitgate.landing.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.utils.VehicleUtils;
import com.lansara.core.base.utils.datetime.DateTimeProvider;
import com.lansara.feature.exitgate.store.ExitGateDataStore;

public final class GetPickupLandingUiDataUseCase_Factory implements Factory<GetPickupLandingUiDataUseCase> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<DateTimeProvider> dateTimeProvider;
    private final Provider<ExitGateDataStore> exitGateDataStoreProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<VehicleUtils> vehicleUtilsProvider;

    /**
     * Parameter order here, and in create and newInstance, is store, vehicle utils, resources,
     * analytics, date-time. This differs from the field order above, so callers must match this
     * signature.
     */
    public GetPickupLandingUiDataUseCase_Factory(Provider<ExitGateDataStore> exitGateDataStoreProvider, Provider<VehicleUtils> vehicleUtilsProvider, Provider<Resources> resourcesProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<DateTimeProvider> dateTimeProvider) {
        this.exitGateDataStoreProvider = exitGateDataStoreProvider;
        this.vehicleUtilsProvider = vehicleUtilsProvider;
        this.resourcesProvider = resourcesProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.dateTimeProvider = dateTimeProvider;
    }

    @Override
    public GetPickupLandingUiDataUseCase get() {
        // Each provider is asked again on every call, so whether dependencies are shared or new
        // each time depends on how each provider is bound.
        return newInstance(this.exitGateDataStoreProvider.get(), this.vehicleUtilsProvider.get(), this.resourcesProvider.get(), this.analyticsServiceProvider.get(), this.dateTimeProvider.get());
    }

    public static GetPickupLandingUiDataUseCase_Factory create(Provider<ExitGateDataStore> exitGateDataStoreProvider, Provider<VehicleUtils> vehicleUtilsProvider, Provider<Resources> resourcesProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<DateTimeProvider> dateTimeProvider) {
        return new GetPickupLandingUiDataUseCase_Factory(exitGateDataStoreProvider, vehicleUtilsProvider, resourcesProvider, analyticsServiceProvider, dateTimeProvider);
    }

    /**
     * Lets callers build the use case directly with values they already hold.
     */
    public static GetPickupLandingUiDataUseCase newInstance(ExitGateDataStore exitGateDataStore, VehicleUtils vehicleUtils, Resources resources, AnalyticsService analyticsService, DateTimeProvider dateTimeProvider) {
        return new GetPickupLandingUiDataUseCase(exitGateDataStore, vehicleUtils, resources, analyticsService, dateTimeProvider);
    }
}
