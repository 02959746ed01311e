/*
 * Hilt module that binds AirlineTrainServicesRepository to AirlineTrainServicesRepositoryImpl in
 * the singleton component.
 */
package com.lansara.feature.reservation.module

import com.lansara.feature.reservation.network.airlinetrain.repository.AirlineTrainServicesRepositoryImpl
import com.lansara.feature.reservation.network.content.repository.AirlineTrainServicesRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface AirlineServicesModule {

    /**
     * The singleton scope means every injection of the interface shares one implementation
     * instance for the application's lifetime.
     */
    @Binds
    @Singleton
    fun providesAirlineTrainServicesRepository(airlineTrainServicesRepositoryImpl: AirlineTrainServicesRepositoryImpl): AirlineTrainServicesRepository
}
