/*
 * Gives Hilt one app-wide Preferences DataStore under the HtsDataStore qualifier, backed by a file
 * named hts_preferences in the app's storage.
 */
package com.lansara.android.digital.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.lansara.core.base.di.HtsDataStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object DataStoreModule {

    /**
     * Singleton scope matters because DataStore allows only one active instance per file, and a
     * second instance for the same file fails at runtime.
     */
    @HtsDataStore
    @Singleton
    @Provides
    fun providesDataStorePreferences(
        @ApplicationContext context: Context
    ): DataStore<Preferences> {
        return PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler {
                emptyPreferences()
            }
        ) {
            context.preferencesDataStoreFile("hts_preferences")
        }
    }
}
