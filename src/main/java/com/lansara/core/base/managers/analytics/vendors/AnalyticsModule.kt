/*
 * Registers AmplitudeServiceImpl with Hilt's app-wide singleton component as the AmplitudeService
 * binding. Every injection of the interface therefore receives one shared instance.
 */
package com.lansara.core.base.managers.analytics.vendors

import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeServiceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface AnalyticsModule {
    @Singleton
    @Binds
    fun bindsAmplitudeService(amplitudeServiceImpl: AmplitudeServiceImpl): AmplitudeService
}
