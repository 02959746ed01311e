/*
 * Hilt module in the singleton component that supplies VehicleQuoteRepositoryImpl wherever a
 * VehicleQuoteRepository is injected.
 */
package com.lansara.feature.reservationV2.apis.vehiclequote

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface VehicleQuoteModule {

    @Binds
    fun bindVehicleQuoteRepository(
        vehicleQuoteRepository: VehicleQuoteRepositoryImpl
    ): VehicleQuoteRepository

}
