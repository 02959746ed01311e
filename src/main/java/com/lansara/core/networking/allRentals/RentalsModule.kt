package com.lansara.core.networking.allRentals

import com.lansara.core.networking.retrofit.PCIRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

/**
 * DI Module for CurrentRentalsApi
 *
 * Refer to CurrentRentalsApi for more implementation details
 *
 */
@Module
@InstallIn(SingletonComponent::class)
object RentalsModule {

    @Provides
    fun providesCurrentRentalsApi(
        @PCIRetrofit retrofit: Retrofit
    ): CurrentRentalsApi = retrofit.create(CurrentRentalsApi::class.java)
}
