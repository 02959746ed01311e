/*
 * Wires feature-flag infrastructure: the overrides source, the Firebase Remote Config singleton
 * and a dedicated preferences DataStore for override values. Override lookups reach the
 * DataStore-backed implementation only when the named isDebug flag is true. Otherwise callers get
 * an object that reports no override for any flag.
 */
package com.lansara.core.base.featureFlag

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.core.base.di.OverrideDataStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object OverridesModule {
    /**
     * File name passed to preferencesDataStoreFile, so overrides persist apart from other
     * preference files.
     */
    private const val OVERRIDE_PREFERENCES = "overrides_preferences"

    /**
     * In non-debug builds the injected impl is unused, and every get returns null.
     */
    @Provides
    @Singleton
    fun provideOverrides(
        impl: FeatureFlagOverridesImpl,
        @Named("isDebug") isDebug: Boolean,
    ): FeatureFlagOverrides =
        if (isDebug) impl else object : FeatureFlagOverrides {
            override fun get(flag: FeatureFlag): Boolean? = null
        }

    @Provides
    @Singleton
    fun provideRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Qualified with OverrideDataStore so only override consumers receive this store. A corrupt
     * file is replaced with empty preferences, so reads then find no overrides. The store's work
     * runs on Dispatchers.IO, and SupervisorJob keeps a child failure from cancelling the scope.
     */
    @Provides
    @Singleton
    @OverrideDataStore
    fun providesDataStorePreferences(
        @ApplicationContext context: Context,
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        migrations = emptyList(),
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
        produceFile = { context.preferencesDataStoreFile(OVERRIDE_PREFERENCES) },
    )
}
