package com.lansara.feature.vehicleupsell.vehilcleloader;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.networking.retrofit.call.ErrorProcessor;
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi;

/**
 * Builds a new VehicleLoaderImpl on every get(); nothing is cached here.
 */
public final class VehicleLoaderImpl_Factory implements d_2<VehicleLoaderImpl> {
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<ErrorProcessor> errorProcessorProvider;
    private final i_2<VehicleClassControllerApi> vehicleApiProvider;

    public VehicleLoaderImpl_Factory(i_2<VehicleClassControllerApi> vehicleApiProvider, i_2<AnalyticsService> analyticsServiceProvider, i_2<ErrorProcessor> errorProcessorProvider) {
        this.vehicleApiProvider = vehicleApiProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.errorProcessorProvider = errorProcessorProvider;
    }

    /**
     * create takes the three sources in constructor order: vehicle API, analytics, then error
     * processor.
     */
    public static VehicleLoaderImpl_Factory create(i_2<VehicleClassControllerApi> vehicleApiProvider, i_2<AnalyticsService> analyticsServiceProvider, i_2<ErrorProcessor> errorProcessorProvider) {
        return new VehicleLoaderImpl_Factory(vehicleApiProvider, analyticsServiceProvider, errorProcessorProvider);
    }

    public static VehicleLoaderImpl newInstance(VehicleClassControllerApi vehicleClassControllerApi, AnalyticsService analyticsService, ErrorProcessor errorProcessor) {
        return new VehicleLoaderImpl(vehicleClassControllerApi, analyticsService, errorProcessor);
    }

    @Override
    public VehicleLoaderImpl get() {
        // Each call reads all three fields afresh, in constructor order, before building the
        // loader.
        return newInstance(this.vehicleApiProvider.get(), this.analyticsServiceProvider.get(), this.errorProcessorProvider.get());
    }
}
