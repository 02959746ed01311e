package com.lansara.core.base.managers.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.lansara.core.utils.config.AppConfiguration
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The key-enum RemoteConfig (check-in, exit gate, EV planner inject it) is the Firebase Remote
 * Config wrapper, one for the app so its settings/defaults/first fetch run once.
 */
@Module
@InstallIn(SingletonComponent::class)
object RemoteConfigModule {
    @Provides
    @Singleton
    fun providesRemoteConfig(
        gson: Gson,
        firebaseRemoteConfig: FirebaseRemoteConfig,
        appConfiguration: AppConfiguration,
    ): RemoteConfig = FirebaseRemoteConfigManager(gson, firebaseRemoteConfig, appConfiguration)
}
