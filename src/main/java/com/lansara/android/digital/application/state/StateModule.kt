/*
 * Hilt module in the singleton component that binds the device, session and application state
 * provider interfaces to their implementations. The singleton scope on each binding means every
 * injection of one interface receives the same shared instance of its implementation.
 */
package com.lansara.android.digital.application.state

import com.lansara.core.base.application.state.SessionStateProvider
import com.lansara.feature.account.login.activites.ApplicationStateProvider
import com.lansara.feature.account.login.activites.DeviceStateProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface StateModule {

    @Singleton
    @Binds
    fun bindsDeviceStateProvider(impl: DeviceStateProviderImpl): DeviceStateProvider

    @Singleton
    @Binds
    fun bindsSessionStateProvider(impl: SessionStateProviderImpl): SessionStateProvider

    @Singleton
    @Binds
    fun bindsApplicationStateProvider(impl: ApplicationStateProviderImpl): ApplicationStateProvider
}
