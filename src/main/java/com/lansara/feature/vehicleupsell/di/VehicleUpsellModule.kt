/*
 * Hilt module in the activity component that supplies VehicleLoaderImpl wherever a VehicleLoader
 * is injected, so callers depend only on the interface.
 */
package com.lansara.feature.vehicleupsell.di

import com.lansara.core.base.vehicleupsell.VehicleLoader
import com.lansara.feature.vehicleupsell.vehilcleloader.VehicleLoaderImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
interface VehicleUpsellModule {

    @Binds
    fun bindVehicleLoader(loader: VehicleLoaderImpl): VehicleLoader
}
