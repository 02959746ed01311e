/*
 * Dagger factory that builds VehicleLoaderImpl from three providers: a vehicle class API, an
 * analytics service and an error processor. Callers either wrap providers with create and later
 * call get, or call newInstance directly with ready dependencies; get resolves each provider and
 * delegates to newInstance.
 */
package com.lansara.feature.vehicleupsell.vehilcleloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.networking.retrofit.call.ErrorProcessor;
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi;

public final class VehicleLoaderImpl_Factory implements Factory<VehicleLoaderImpl> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<ErrorProcessor> errorProcessorProvider;
    private final Provider<VehicleClassControllerApi> vehicleApiProvider;

    /**
     * Providers arrive API first, analytics second and error processor third; since each has a
     * distinct generic type, swapping two of them would not compile.
     */
    public VehicleLoaderImpl_Factory(Provider<VehicleClassControllerApi> vehicleApiProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<ErrorProcessor> errorProcessorProvider) {
        this.vehicleApiProvider = vehicleApiProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.errorProcessorProvider = errorProcessorProvider;
    }

    public static VehicleLoaderImpl_Factory create(Provider<VehicleClassControllerApi> vehicleApiProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<ErrorProcessor> errorProcessorProvider) {
        return new VehicleLoaderImpl_Factory(vehicleApiProvider, analyticsServiceProvider, errorProcessorProvider);
    }

    public static VehicleLoaderImpl newInstance(VehicleClassControllerApi vehicleClassControllerApi, AnalyticsService analyticsService, ErrorProcessor errorProcessor) {
        return new VehicleLoaderImpl(vehicleClassControllerApi, analyticsService, errorProcessor);
    }

    @Override
    public VehicleLoaderImpl get() {
        // Every call resolves all three providers again, left to right, and constructs a new
        // VehicleLoaderImpl; this factory keeps no instance of its own.
        return newInstance(this.vehicleApiProvider.get(), this.analyticsServiceProvider.get(), this.errorProcessorProvider.get());
    }
}
