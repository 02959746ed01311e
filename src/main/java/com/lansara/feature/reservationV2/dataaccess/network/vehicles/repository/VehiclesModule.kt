/*
 * Hilt module that supplies the vehicle and ancillary APIs and repositories to ViewModel-scoped
 * injection. Retrofit creates the API interfaces, each from a Retrofit instance chosen by its
 * qualifier, while the @Binds methods map the repository and request-factory interfaces to their
 * implementations.
 */
package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerApi
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepositoryImpl
import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory
import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactoryImpl
import com.lansara.core.networking.retrofit.HtzRetrofit
import com.lansara.core.networking.retrofit.PCIRetrofit
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import retrofit2.Retrofit

@Module
@InstallIn(ViewModelComponent::class)
interface VehiclesModule {

    companion object {
        @Provides
        fun providesAncillaryControllerApi(
            @HtzRetrofit retrofit: Retrofit
        ): AncillaryControllerApi {
            return retrofit.create(AncillaryControllerApi::class.java)
        }

        /**
         * This API is built from the PCIRetrofit instance, while the ancillary and pricing APIs
         * use HtzRetrofit, so requests go through different client setups.
         */
        @Provides
        fun providesVehicleClassControllerApi(
            @PCIRetrofit retrofit: Retrofit
        ): VehicleClassControllerApi {
            return retrofit.create(VehicleClassControllerApi::class.java)
        }

        @Provides
        fun providesVehicleClassPricingControllerApi(
            @HtzRetrofit retrofit: Retrofit
        ): VehicleClassPricingControllerApi {
            return retrofit.create(VehicleClassPricingControllerApi::class.java)
        }
    }

    @Binds
    fun providesAncillaryControllerRepository(
        impl: AncillaryControllerRepositoryImpl
    ): AncillaryControllerRepository

    @Binds
    fun providesVehicleClassControllerRepository(
        impl: VehicleControllerRepositoryImpl
    ): VehicleControllerRepository

    @Binds
    fun providesRequestFactory(
        impl: RequestFactoryImpl
    ): RequestFactory
}
