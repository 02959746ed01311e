package com.lansara.core.base.di.dataaccess.network.flights

import com.lansara.core.networking.flights.FlightService
import com.lansara.core.networking.retrofit.FlightsRetrofit
import com.lansara.core.utils.config.AppConfiguration

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import pi.D_2

@Module
@InstallIn(SingletonComponent::class)
object FlightModule {

    @FlightsRetrofit
    @Provides
    fun providesFlightsRetrofit(
        retrofitBuilder: D_2.b_2,
        appConfiguration: AppConfiguration,
    ): D_2 {
        retrofitBuilder.d(appConfiguration.flightServiceUrl)
        return retrofitBuilder.e()
    }

    @Provides
    @Singleton
    fun providesFlightService(
        @FlightsRetrofit retrofit: D_2
    ): FlightService = retrofit.a(FlightService::class.java)
}
