/*
 * Hilt binding that supplies PushNotificationManagerImpl wherever a PushNotificationManager is
 * injected.
 */
package com.lansara.core.base.di.module

import com.lansara.core.base.managers.pushnotifications.PushNotificationManager
import com.lansara.core.base.managers.pushnotifications.PushNotificationManagerImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface PushNotificationModule {

    @Binds
    @Singleton
    abstract fun bindPushNotificationManager(impl: PushNotificationManagerImpl): PushNotificationManager
}
