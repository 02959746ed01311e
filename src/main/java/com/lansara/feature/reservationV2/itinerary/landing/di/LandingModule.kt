/*
 * Dagger module that ties three landing-screen contracts to their concrete classes. Any injection
 * point that asks for the update-reservation use case, the reservation-to-UI converter or the
 * pre-selected driver age check receives the matching Impl. The Impl classes must themselves be
 * injectable for these bindings to resolve.
 */
package com.lansara.feature.reservationV2.itinerary.landing.di

import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCase
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCaseImpl
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCase
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCaseImpl
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverter
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverterImpl
import dagger.Binds
import dagger.Module

@Module
interface LandingModule {

    @Binds
    fun bindsUpdateReservationUseCase(
        impl: UpdateReservationUseCaseImpl
    ): UpdateReservationUseCase

    @Binds
    fun bindsReservationDbDataConverter(
        impl: ReservationDbDataConverterImpl
    ): ReservationDbDataConverter

    @Binds
    fun bindsIsPreSelectedDriverAgeAllowedUseCase(
        impl: IsPreSelectedDriverAgeAllowedUseCaseImpl
    ): IsPreSelectedDriverAgeAllowedUseCase
}
