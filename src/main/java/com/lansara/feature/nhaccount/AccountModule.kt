/*
 * Builds the account and vehicle Retrofit service interfaces for activity-level injection, each
 * from a differently qualified Retrofit instance. Neither provider is scoped, so every injection
 * site gets a newly created service.
 */
package com.lansara.feature.nhaccount

import com.lansara.core.base.apis.services.AccountApiService
import com.lansara.core.base.apis.services.VehicleApiService
import com.lansara.core.networking.retrofit.OldHtzRetrofitHtz
import com.lansara.core.networking.retrofit.PCIRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import retrofit2.Retrofit

@InstallIn(ActivityComponent::class)
@Module
interface AccountModule {

    companion object {
        @Provides
        fun providesAccountApiServiceApi(
            @PCIRetrofit retrofit: Retrofit
        ): AccountApiService = retrofit.create(AccountApiService::class.java)

        @Provides
        fun providesVehiclesApi(
            @OldHtzRetrofitHtz retrofit: Retrofit
        ): VehicleApiService = retrofit.create(VehicleApiService::class.java)
    }
}
