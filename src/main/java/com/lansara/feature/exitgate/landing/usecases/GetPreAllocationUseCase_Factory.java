/*
 * Builds GetPreAllocationUseCase instances for Dagger from four providers: exit-gate repository,
 * exit-gate data store, analytics service and vehicle utils. get() resolves every provider on each
 * call and passes the values to newInstance. create wraps the constructor statically.
 */
package com.lansara.feature.exitgate.landing.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.utils.VehicleUtils;
import com.lansara.feature.exitgate.repository.ExitGateRepository;
import com.lansara.feature.exitgate.store.ExitGateDataStore;

public final class GetPreAllocationUseCase_Factory implements Factory<GetPreAllocationUseCase> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<ExitGateDataStore> exitGateDataStoreProvider;
    private final Provider<ExitGateRepository> exitGateRepositoryProvider;
    private final Provider<VehicleUtils> vehicleUtilsProvider;

    /**
     * Parameter order is repository, store, analytics, vehicle utils. This differs from the field
     * order above, and create and newInstance use the same order.
     */
    public GetPreAllocationUseCase_Factory(Provider<ExitGateRepository> exitGateRepositoryProvider, Provider<ExitGateDataStore> exitGateDataStoreProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<VehicleUtils> vehicleUtilsProvider) {
        this.exitGateRepositoryProvider = exitGateRepositoryProvider;
        this.exitGateDataStoreProvider = exitGateDataStoreProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.vehicleUtilsProvider = vehicleUtilsProvider;
    }

    @Override
    public GetPreAllocationUseCase get() {
        // Providers are resolved anew per call, so instance sharing follows each provider's
        // binding.
        return newInstance(this.exitGateRepositoryProvider.get(), this.exitGateDataStoreProvider.get(), this.analyticsServiceProvider.get(), this.vehicleUtilsProvider.get());
    }

    public static GetPreAllocationUseCase_Factory create(Provider<ExitGateRepository> exitGateRepositoryProvider, Provider<ExitGateDataStore> exitGateDataStoreProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<VehicleUtils> vehicleUtilsProvider) {
        return new GetPreAllocationUseCase_Factory(exitGateRepositoryProvider, exitGateDataStoreProvider, analyticsServiceProvider, vehicleUtilsProvider);
    }

    /**
     * Builds the use case directly from ready values, without going through providers.
     */
    public static GetPreAllocationUseCase newInstance(ExitGateRepository exitGateRepository, ExitGateDataStore exitGateDataStore, AnalyticsService analyticsService, VehicleUtils vehicleUtils) {
        return new GetPreAllocationUseCase(exitGateRepository, exitGateDataStore, analyticsService, vehicleUtils);
    }
}
