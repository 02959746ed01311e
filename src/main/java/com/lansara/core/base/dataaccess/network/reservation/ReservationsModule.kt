/*
 * Wires the reservation data layer into Hilt's singleton component. It binds the repository
 * interface to ReservationsControllerRepositoryImpl and builds both API interfaces from the
 * Retrofit instance qualified with @PCIRetrofit.
 */
package com.lansara.core.base.dataaccess.network.reservation

import com.lansara.core.networking.retrofit.PCIRetrofit
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
interface ReservationsModule {

    @Binds
    fun bindsReservationsControllerRepository(impl: ReservationsControllerRepositoryImpl): ReservationsControllerRepository

    companion object {

        /**
         * These providers carry no scope, so each injection point gets a fresh proxy from
         * retrofit.create.
         */
        @Provides
        fun providesReservationsControllerApi(@PCIRetrofit retrofit: Retrofit): ReservationsControllerApi =
            retrofit.create(ReservationsControllerApi::class.java)

        @Provides
        fun providesLoyaltyReservationsControllerApi(@PCIRetrofit retrofit: Retrofit): LoyaltyReservationsControllerApi =
            retrofit.create(LoyaltyReservationsControllerApi::class.java)
    }
}
