package com.lansara.core.base.featureFlag.configs.remoteconfig

import dagger.Binds
import dagger.Module

/**
 * [RemoteConfigModule] binds a wrapper class [RemoteConfigImpl] around
 * Firebase Remote Config as [RemoteConfig]
 */

@Module
interface RemoteConfigModule {
    @Binds
    fun bindRemoteConfig(remoteConfig: RemoteConfigImpl): RemoteConfig
}
