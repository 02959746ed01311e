/*
 * Creates the vehicle class, vehicle class pricing and ancillary Retrofit APIs from the Retrofit
 * bound with the HtzRetrofit qualifier, then builds the two repositories on top of them. Each
 * repository gets the request processor, a RequestFactory from providesRequestFactory and the Gson
 * instance, and the vehicle repository also takes a locale provider. No binding here is scoped, so
 * each injection builds new instances down the chain.
 */
package com.lansara.android.digital.di.dataaccess.network.vehicles

import retrofit2.Retrofit
import com.google.gson.Gson
import com.lansara.android.digital.dataaccess.network.vehicles.repository.AncillaryControllerRepositoryImpl
import com.lansara.android.digital.dataaccess.network.vehicles.repository.VehicleControllerRepositoryImpl
import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory
import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactoryImpl
import com.lansara.android.digital.dataaccess.service.AncillaryControllerApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository
import com.lansara.core.base.di.HtzRetrofit
import com.lansara.core.networking.service.VehicleClassControllerApi
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepository
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object VehiclesModule {

    /**
     * Dagger matches on the HtzRetrofit qualifier, so only a Retrofit bound with that qualifier
     * can fill this parameter; the same holds for the two API providers below.
     */
    @Provides
    fun providesVehicleClassPricingControllerApi(
        @HtzRetrofit retrofit: Retrofit,
    ): VehicleClassPricingControllerApi =
        retrofit.create(VehicleClassPricingControllerApi::class.java)

    @Provides
    fun providesVehicleClassControllerApi(
        @HtzRetrofit retrofit: Retrofit,
    ): VehicleClassControllerApi =
        retrofit.create(VehicleClassControllerApi::class.java)

    @Provides
    fun providesAncillaryControllerApi(
        @HtzRetrofit retrofit: Retrofit,
    ): AncillaryControllerApi =
        retrofit.create(AncillaryControllerApi::class.java)

    @Provides
    fun providesVehicleClassControllerRepository(
        vehicleControllerApi: VehicleClassControllerApi,
        requestProcessor: RepositoryRequestProcessor,
        requestFactory: RequestFactory,
        gson: Gson,
        localeProvider: LocaleProvider,
    ): VehicleControllerRepository =
        VehicleControllerRepositoryImpl(
            requestProcessor = requestProcessor,
            requestFactory = requestFactory,
            vehicleClassControllerApi = vehicleControllerApi,
            gson = gson,
            localeProvider = localeProvider,
        )

    /**
     * These arguments are positional, so their order must follow the
     * AncillaryControllerRepositoryImpl constructor; the same request processor fills both the
     * first and the last slot.
     */
    @Provides
    fun providesAncillaryControllerRepository(
        ancillaryApi: AncillaryControllerApi,
        requestProcessor: RepositoryRequestProcessor,
        requestFactory: RequestFactory,
        gson: Gson,
    ): AncillaryControllerRepository =
        AncillaryControllerRepositoryImpl(
            requestProcessor,
            requestFactory,
            ancillaryApi,
            gson,
            requestProcessor,
        )

    /**
     * Unscoped, so each repository built in this module receives its own RequestFactoryImpl
     * instance.
     */
    @Provides
    fun providesRequestFactory(): RequestFactory = RequestFactoryImpl()
}
