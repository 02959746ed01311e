/*
 * Hilt module, installed in the ViewModel component, that tells Dagger which implementation to
 * supply for each repository and service interface used by the reservation flow. Each @Binds
 * method maps one interface to its implementation class, so a constructor that asks for the
 * interface, such as the single-rate quote use case, receives that implementation.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase

import com.lansara.feature.reservationV2.apis.VehiclesRepository
import com.lansara.feature.reservationV2.apis.VehiclesRepositoryImpl
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclePricingControllerRepository
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclePricingControllerRepositoryImpl
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
interface ReservationFlowModule {

    @Binds
    fun bindsVehicleRepository(impl: VehiclesRepositoryImpl): VehiclesRepository

    @Binds
    fun bindsDiscountCodeRepository(impl: DiscountCodesRepositoryImpl): DiscountCodesRepository

    @Binds
    fun bindsVehiclePricingRepository(impl: VehiclePricingControllerRepositoryImpl): VehiclePricingControllerRepository

    /**
     * Supplies the rate service that the single-rate quote use case delegates to and uses for
     * attribute lookups.
     */
    @Binds
    fun bindsVehicleDetailsRatesService(impl: VehicleDetailsRateServiceImpl): VehicleDetailsRateService
}
