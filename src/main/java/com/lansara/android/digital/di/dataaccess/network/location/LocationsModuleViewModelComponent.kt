/*
 * Creates the location availability API proxy from the @HtzRetrofit instance, visible only to
 * activity-level injection. The companion object lets an interface module hold this concrete
 * provider.
 */
package com.lansara.android.digital.di.dataaccess.network.location

import com.lansara.android.digital.dataaccess.service.LocationAvailabilityControllerApi
import com.lansara.core.base.di.HtzRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import retrofit2.Retrofit

@Module
@InstallIn(ActivityComponent::class)
interface LocationsModuleViewModelComponent {
    companion object {
        @Provides
        fun providesLocAvailControllerApi(
            @HtzRetrofit retrofit: Retrofit,
        ): LocationAvailabilityControllerApi = retrofit.create(LocationAvailabilityControllerApi::class.java)
    }
}
