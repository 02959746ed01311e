/*
 * Exposes GetRentalControllerApi to activity-level injection, created from the Retrofit qualified
 * with @PCIRetrofit. This module binds no repository around it, so the API interface itself is
 * what gets injected.
 */
package com.lansara.android.digital.di.dataaccess.network.rentals

import com.lansara.core.base.di.PCIRetrofit
import com.lansara.core.networking.service.GetRentalControllerApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import retrofit2.Retrofit

@Module
@InstallIn(ActivityComponent::class)
object RentalsModule {

    @Provides
    fun providesGetRentalControllerApi(
        @PCIRetrofit retrofit: Retrofit,
    ): GetRentalControllerApi = retrofit.create(GetRentalControllerApi::class.java)
}
