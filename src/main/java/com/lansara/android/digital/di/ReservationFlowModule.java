/*
 * Maps five reservation-flow interfaces, for discounts, discount codes, vehicle detail rates,
 * vehicles and vehicle pricing, to their implementations.
 */
package com.lansara.android.digital.di;

import com.lansara.android.digital.apis.DiscountRepositoryImpl;
import com.lansara.android.digital.apis.VehiclesRepositoryImpl;
import com.lansara.android.digital.dataaccess.network.vehicles.repository.VehiclePricingControllerRepositoryImpl;
import com.lansara.feature.reservationV2.apis.VehiclesRepository;
import com.lansara.feature.reservationV2.apis.services.DiscountRepository;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclePricingControllerRepository;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepositoryImpl;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.VehicleDetailsRateService;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.VehicleDetailsRateServiceImpl;

public interface ReservationFlowModule {
  /**
   * DiscountRepository comes from the reservation feature's services package, but its
   * implementation lives in this app module.
   */
  DiscountRepository bindsDiscountRepository(DiscountRepositoryImpl discountDirectoryImpl);

  /**
   * Unlike the repositories around it, DiscountCodesRepositoryImpl sits in the same feature
   * package as its interface.
   */
  DiscountCodesRepository bindsDiscountCodeRepository(DiscountCodesRepositoryImpl discountCodesRepositoryImpl);

  VehicleDetailsRateService bindsVehicleDetailsRatesService(VehicleDetailsRateServiceImpl vehicleDetailsRateService);

  VehiclesRepository bindsVehicleRepository(VehiclesRepositoryImpl impl);

  /**
   * VehiclePricingControllerRepository is declared in the feature's network package and
   * implemented in the app's matching vehicles repository package.
   */
  VehiclePricingControllerRepository bindsVehiclePricingRepository(VehiclePricingControllerRepositoryImpl impl);
}
