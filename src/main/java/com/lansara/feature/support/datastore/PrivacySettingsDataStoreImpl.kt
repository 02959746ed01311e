/*
 * Stores privacy consent settings in a Preferences DataStore and exposes them as one-shot reads
 * and as a flow. Writes happen inside edit blocks, and one-shot reads take the first value of the
 * data flow. The initialised marker and the consent-popup flag are kept under their own keys next
 * to the settings model.
 */
package com.lansara.feature.support.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.lansara.core.base.di.PrivacySettingsDataStore
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.models.PrivacySettingsDataModel
import com.lansara.core.base.ui.support.models.PrivacySettingsDataModel.Companion.plusAssign
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull

class PrivacySettingsDataStoreImpl(
    @PrivacySettingsDataStore
    private val privacySettingsDataStore: DataStore<Preferences>,
) : PrivacySettingsRepo {

    private val consentPopupShownKey = booleanPreferencesKey("CONSENT_POPUP_SHOWN")

    internal val initialisedKey = booleanPreferencesKey("SETTINGS_INITIALISED")

    override suspend fun updatePrivacySettings(
        performance: Boolean,
        crash: Boolean
    ) {
        // Both flags are written in one edit transaction through the imported plusAssign on the
        // model.
        privacySettingsDataStore.edit { privacySettings ->
            privacySettings += PrivacySettingsDataModel(performance, crash)
        }
    }

    override suspend fun getConsentPopupShown(): Boolean =
        privacySettingsDataStore.data.firstOrNull()?.get(consentPopupShownKey) == true

    override suspend fun setConsentPopupShown(shown: Boolean) {
        privacySettingsDataStore.edit { it[consentPopupShownKey] = shown }
    }

    override suspend fun initialisePrivacySettings(default: Boolean) {
        // The defaults and the initialised marker share one edit, so a reader never sees the
        // marker without the flags.
        privacySettingsDataStore.edit { privacySettings ->
            privacySettings += PrivacySettingsDataModel(default, default)

            privacySettings[initialisedKey] = true
        }
    }

    override suspend fun isInitialised(): Boolean =
        privacySettingsDataStore.data
            .firstOrNull()?.get(initialisedKey) == true

    override suspend fun requirePrivacySettings(): PrivacySettingsDataModel =
        getPrivacySettingsFlow().first()

    override fun getPrivacySettingsFlow(): Flow<PrivacySettingsDataModel> =
        privacySettingsDataStore.data
            // Read errors fall back to empty preferences; anything else is rethrown
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }
            .mapNotNull { PrivacySettingsDataModel.from(it) }
}
