/*
 * Registers the location lookup and availability repositories app-wide by binding their interfaces
 * to the implementation classes. It also supplies the LocationControllerApi proxy, created from
 * the @HtzRetrofit instance. Dagger builds the implementations through their own injectable
 * constructors and resolves their dependencies from the graph.
 */
package com.lansara.android.digital.di.dataaccess.network.location

import com.lansara.android.digital.dataaccess.network.LocationAvailabilityRepositoryImpl
import com.lansara.android.digital.dataaccess.network.location.repository.LocationControllerRepositoryImpl
import com.lansara.android.digital.dataaccess.network.repositories.contracts.LocationAvailabilityRepository
import com.lansara.android.digital.dataaccess.service.LocationControllerApi
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository
import com.lansara.core.base.di.HtzRetrofit
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
interface LocationsModuleSingleton {

    companion object {
        @Provides
        fun providesLocationControllerApi(
            @HtzRetrofit retrofit: Retrofit,
        ): LocationControllerApi = retrofit.create(LocationControllerApi::class.java)
    }

    @Binds
    fun bindsLocationControllerRepo(
        locationControllerRepositoryImpl: LocationControllerRepositoryImpl,
    ): LocationControllerRepository

    @Binds
    fun bindsLocAvailControllerRepo(
        locationAvailabilityRepositoryImpl: LocationAvailabilityRepositoryImpl,
    ): LocationAvailabilityRepository
}
