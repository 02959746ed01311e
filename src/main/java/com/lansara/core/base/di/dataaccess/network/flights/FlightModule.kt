package com.lansara.core.base.di.dataaccess.network.flights

import com.lansara.core.networking.flights.FlightService
import com.lansara.core.networking.retrofit.FlightsRetrofit
import com.lansara.core.utils.config.AppConfiguration

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object FlightModule {

    @FlightsRetrofit
    @Provides
    fun providesFlightsRetrofit(
        retrofitBuilder: Retrofit.b_2,
        appConfiguration: AppConfiguration,
    ): Retrofit {
        retrofitBuilder.d(appConfiguration.flightServiceUrl)
        return retrofitBuilder.e()
    }

    @Provides
    @Singleton
    fun providesFlightService(
        @FlightsRetrofit retrofit: Retrofit
    ): FlightService = retrofit.a(FlightService::class.java)
}
