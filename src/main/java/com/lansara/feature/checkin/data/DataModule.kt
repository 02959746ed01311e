/*
 * Creates the Retrofit implementations of the two reservation APIs, both from the Retrofit
 * instance qualified with PCIRetrofit, so they share that instance's base URL and client setup.
 */
package com.lansara.feature.checkin.data

import com.lansara.core.base.di.PCIRetrofit
import retrofit2.Retrofit

object DataModule {
    fun providesReservationsControllerApi(@PCIRetrofit retrofit: Retrofit): ReservationsControllerApi {
        return retrofit.create(ReservationsControllerApi::class.java)
    }

    fun providesLoyaltyReservationControllerApi(@PCIRetrofit retrofit: Retrofit): LoyaltyReservationsControllerApi {
        return retrofit.create(LoyaltyReservationsControllerApi::class.java)
    }
}
