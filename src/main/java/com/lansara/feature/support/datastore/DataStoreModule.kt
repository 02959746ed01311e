/*
 * Provides one application-wide preferences DataStore, stored in a file named PrivacySettings and
 * marked with the PrivacySettingsDataStore qualifier. Hilt builds it once in the singleton
 * component, so every injection point shares one instance. DataStore requires a single instance
 * per file in a process.
 */
package com.lansara.feature.support.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.lansara.core.base.di.PrivacySettingsDataStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    @[Provides Singleton PrivacySettingsDataStore]
    /**
     * If the file cannot be read, the corruption handler replaces it with empty preferences, so
     * saved settings reset instead of reads failing. Writes run on Dispatchers.Default under a
     * SupervisorJob, so a failing child job does not cancel the store's scope.
     */
    fun providesDataStorePreferences(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler(
                produceNewData = { emptyPreferences() },
            ),
            scope = CoroutineScope(Dispatchers.Default + SupervisorJob()),
            produceFile = { context.preferencesDataStoreFile("PrivacySettings") },
        )
}
