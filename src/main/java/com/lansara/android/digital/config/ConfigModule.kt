/*
 * Binds the app and device configuration interfaces to their implementations in the singleton
 * component. These bindings carry no scope annotation.
 */
package com.lansara.android.digital.config

import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.config.DeviceConfiguration
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface ConfigModule {

    @Binds
    fun bindsAppConfiguration(impl: AppConfigurationImpl): AppConfiguration

    @Binds
    fun bindsDeviceConfiguration(impl: DeviceConfigurationImpl): DeviceConfiguration
}
