/*
 * Dagger module wiring the location layer: requests for LocationControllerRepository receive
 * LocationControllerRepositoryImpl, whose constructor needs a LocationControllerApi built from the
 * Retrofit instance qualified with HtzRetrofit.
 */
package com.lansara.core.base.dataaccess.network.location.repository

import com.lansara.core.networking.location.LocationControllerApi
import com.lansara.core.networking.retrofit.HtzRetrofit
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
interface LocationsModule {
    @Binds
    fun bindsLocationControllerRepo(
        impl: LocationControllerRepositoryImpl
    ): LocationControllerRepository

    companion object {
        @Provides
        fun providesLocationControllerApi(
            @HtzRetrofit retrofit: Retrofit
        ): LocationControllerApi = retrofit.create(LocationControllerApi::class.java)
    }
}
