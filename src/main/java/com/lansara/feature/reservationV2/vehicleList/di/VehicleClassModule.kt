/*
 * Hilt module installed in the ViewModel component, so these bindings are resolved for
 * ViewModel-scoped injection. Each @Binds method maps an interface to its implementation, so
 * constructors can request ReservationDetailsUseCase or LocationDetailsServiceFactory and Hilt
 * supplies the Impl classes.
 */
package com.lansara.feature.reservationV2.vehicleList.di

import com.lansara.feature.reservationV2.vehicleList.domain.ReservationDetailsUseCase
import com.lansara.feature.reservationV2.vehicleList.domain.ReservationDetailsUseCaseImpl
import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactory
import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface VehicleClassModule {
    @Binds
    fun bindsReservationDetailsUseCase(impl: ReservationDetailsUseCaseImpl):
        ReservationDetailsUseCase
    @Binds
    fun bindsLocationDetailsServiceFactory(impl: LocationDetailsServiceFactoryImpl):
        LocationDetailsServiceFactory
}
