/*
 * Stores privacy consent choices in a Preferences DataStore behind the shared settings repository
 * interface. The model is written with a += operator taken from its companion and read back
 * through its from function. Two more flags record whether defaults were written and whether the
 * consent popup was shown; each reads as false when absent.
 */
package com.lansara.feature.privacysettings.settings.datastore

import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.models.PrivacySettingsDataModel
import com.lansara.core.datastore.PrivacySettingsDataStore
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull

class PrivacySettingsDataStoreImpl @Inject constructor(
    @param:PrivacySettingsDataStore private val privacySettingsDataStore: DataStore<Preferences>
) : PrivacySettingsRepo {

    /**
     * Set to true only by initialisePrivacySettings, in the same edit that writes the defaults.
     */
    val initialisedKey = booleanPreferencesKey("SETTINGS_INITIALISED")
    private val consentPopupShownKey = booleanPreferencesKey("CONSENT_POPUP_SHOWN")

    // Read failures fall back to empty preferences; anything else is rethrown.
    private suspend fun FlowCollector<Preferences>.emptyOnIoOrThrow(exception: Throwable) {
        if (exception is IOException) {
            emit(emptyPreferences())
        } else {
            throw exception
        }
    }

    /**
     * Any snapshot that the model's from maps to null is dropped rather than emitted.
     */
    override fun getPrivacySettingsFlow(): Flow<PrivacySettingsDataModel> =
        privacySettingsDataStore
            .data
            .catch { exception -> emptyOnIoOrThrow(exception) }
            .mapNotNull(PrivacySettingsDataModel::from)

    /**
     * Writes the same default to both performance and crash, so false gives (false, false).
     */
    override suspend fun initialisePrivacySettings(default: Boolean) {
        privacySettingsDataStore.edit { preferences ->
            with(PrivacySettingsDataModel) { preferences += PrivacySettingsDataModel(default, default) }
            preferences[initialisedKey] = true
        }
    }

    /**
     * Reads the raw data without the IO fallback, so a read error reaches the caller.
     */
    override suspend fun isInitialised(): Boolean =
        privacySettingsDataStore.data.firstOrNull()?.get(initialisedKey) ?: false

    /**
     * Suspends until a snapshot maps to a model, so it may wait for a later write.
     */
    override suspend fun requirePrivacySettings() =
        getPrivacySettingsFlow().first()

    override suspend fun setConsentPopupShown(shown: Boolean) {
        privacySettingsDataStore.edit { preferences -> preferences[consentPopupShownKey] = shown }
    }

    override suspend fun getConsentPopupShown(): Boolean =
        privacySettingsDataStore.data.firstOrNull()?.get(consentPopupShownKey) ?: false

    /**
     * Runs as one atomic edit that leaves the initialised and popup flags unchanged.
     */
    override suspend fun updatePrivacySettings(performance: Boolean, crash: Boolean) {
        privacySettingsDataStore.edit { preferences ->
            with(PrivacySettingsDataModel) { preferences += PrivacySettingsDataModel(performance, crash) }
        }
    }
}
