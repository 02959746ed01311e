/*
 * Assembles GetVehiclePricing from four dependencies: GetArgsForPricing, the vehicle pricing
 * controller repository, the logging service and the analytics service. It sits in the middle of
 * the pricing dependencies shown here. GetArgsForPricing_Factory produces GetArgsForPricing, and
 * ApplyAncillariesUseCaseImpl_Factory and CheckoutVasUpsellUseCase_Factory both take a provider of
 * GetVehiclePricing.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclePricingControllerRepository;

public final class GetVehiclePricing_Factory implements Factory<GetVehiclePricing> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<GetArgsForPricing> getArgsForPricingProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<VehiclePricingControllerRepository> vehiclePricingControllerRepositoryProvider;

    /**
     * The constructor takes providers in the same order newInstance() takes values: args,
     * repository, logging, analytics. The fields above are alphabetical and do not reflect this
     * order.
     */
    public GetVehiclePricing_Factory(Provider<GetArgsForPricing> getArgsForPricingProvider, Provider<VehiclePricingControllerRepository> vehiclePricingControllerRepositoryProvider, Provider<LoggingService> loggingServiceProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.getArgsForPricingProvider = getArgsForPricingProvider;
        this.vehiclePricingControllerRepositoryProvider = vehiclePricingControllerRepositoryProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    @Override
    public GetVehiclePricing get() {
        // Each call resolves all four providers and returns a new GetVehiclePricing. The providers
        // are called in argument order, so the pricing arguments are obtained before the
        // repository.
        return newInstance(this.getArgsForPricingProvider.get(), this.vehiclePricingControllerRepositoryProvider.get(), this.loggingServiceProvider.get(), this.analyticsServiceProvider.get());
    }

    public static GetVehiclePricing_Factory create(Provider<GetArgsForPricing> getArgsForPricingProvider, Provider<VehiclePricingControllerRepository> vehiclePricingControllerRepositoryProvider, Provider<LoggingService> loggingServiceProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new GetVehiclePricing_Factory(getArgsForPricingProvider, vehiclePricingControllerRepositoryProvider, loggingServiceProvider, analyticsServiceProvider);
    }

    public static GetVehiclePricing newInstance(GetArgsForPricing getArgsForPricing, VehiclePricingControllerRepository vehiclePricingControllerRepository, LoggingService loggingService, AnalyticsService analyticsService) {
        return new GetVehiclePricing(getArgsForPricing, vehiclePricingControllerRepository, loggingService, analyticsService);
    }
}
