/*
 * Builds a Preferences DataStore for a given file name. All stores made here share the same
 * corruption policy and the same kind of IO scope.
 */
package com.lansara.core.datastore

import kotlinx.coroutines.Dispatchers

import androidx.datastore.preferences.preferencesDataStoreFile

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class HzPreferenceDataStoreFactory(
    private val context: Context
) {
    /**
     * Internal, so only this module's providers call it; each call runs PreferenceDataStoreFactory.create anew.
     */
    internal fun provideDataStore(fileName: String): DataStore<Preferences> {
        // A corrupt file is replaced with empty preferences, so reads start over instead of
        // failing with a corruption error. The SupervisorJob keeps one failed child from
        // cancelling the store's scope. The file path is resolved only when the store first opens
        // it.
        return PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
            produceFile = { context.preferencesDataStoreFile(fileName) }
        )
    }
}
