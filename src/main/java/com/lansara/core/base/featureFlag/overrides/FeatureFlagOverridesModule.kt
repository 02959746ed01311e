/*
 * Dagger module that supplies the shared FirebaseRemoteConfig instance, picks the overrides
 * implementation by build type and binds FeatureFlagManagerImpl as FeatureFlagManager.
 */
package com.lansara.core.base.featureFlag.overrides

import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.featureFlag.FeatureFlagManagerImpl
import com.lansara.core.utils.config.AppConfiguration
import dagger.Binds
import dagger.Module
import dagger.Provides
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * [FeatureFlagOverridesModule] provides the Firebase remote config instance.
 *
 * It also provides [FeatureFlagOverrides], which only returns stored
 * override values in debug builds
 */

@Module
interface FeatureFlagOverridesModule {
    companion object {
        @Provides
        fun provideRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        @Provides
        fun provideOverrides(
            impl: FeatureFlagOverridesImpl,
            appConfiguration: AppConfiguration
        ): FeatureFlagOverrides {
            // Debug builds get the DataStore-backed overrides. Other builds get an object whose
            // every getter returns null, so RemoteConfigImpl always falls through to Firebase. The
            // impl parameter is still constructed in both cases, but its DataStore is only read
            // when a getter runs.
            return if (appConfiguration.isDebug) {
                impl
            } else {
                object : FeatureFlagOverrides {
                    override fun getBoolean(flag: FeatureFlag): Boolean? = null
                    override fun getString(flag: FeatureFlag): String? = null
                    override fun getDouble(flag: FeatureFlag): Double? = null
                    override fun getLong(flag: FeatureFlag): Long? = null
                }
            }
        }
    }

    @Binds
    fun bindFeatureFlagManager(featureFlagManager: FeatureFlagManagerImpl): FeatureFlagManager
}
