/*
 * Builds a Retrofit marked with @FlightsRetrofit, using the configured flight service URL as its
 * base, then creates a singleton FlightService from it; the qualifier ties the two providers
 * together.
 */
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
        retrofitBuilder: Retrofit.Builder,
        appConfiguration: AppConfiguration,
    ): Retrofit {
        // baseUrl changes the injected builder in place, and build() then uses it.
        retrofitBuilder.baseUrl(appConfiguration.flightServiceUrl)
        return retrofitBuilder.build()
    }

    @Provides
    @Singleton
    fun providesFlightService(
        @FlightsRetrofit retrofit: Retrofit
    ): FlightService = retrofit.create(FlightService::class.java)
}
