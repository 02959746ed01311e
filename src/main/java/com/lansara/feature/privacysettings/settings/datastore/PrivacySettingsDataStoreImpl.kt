package com.lansara.feature.privacysettings.settings.datastore

import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.models.PrivacySettingsDataModel
import com.lansara.core.datastore.PrivacySettingsDataStore
import p2.g_2
import s2.h_2
import s2.j
import s2.k_2
import vh.f_2
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull

class PrivacySettingsDataStoreImpl @Inject constructor(
    @param:PrivacySettingsDataStore private val privacySettingsDataStore: g_2<s2.g_2>
) : PrivacySettingsRepo {

    /**
     * Only initialisePrivacySettings sets this key, so isInitialised stays false until that first
     * runs.
     */
    val initialisedKey = j.a<Boolean>("SETTINGS_INITIALISED")
    private val consentPopupShownKey = j.a<Boolean>("CONSENT_POPUP_SHOWN")

    // Read failures fall back to empty preferences; anything else is rethrown.
    private suspend fun vh.g_2<in s2.g_2>.emptyOnIoOrThrow(exception: Throwable) {
        if (exception is IOException) {
            emit(h_2.a())
        } else {
            throw exception
        }
    }

    /**
     * Models that from returns as null are dropped, not emitted, so collectors wait for a usable
     * model.
     */
    override fun getPrivacySettingsFlow(): f_2<PrivacySettingsDataModel> =
        privacySettingsDataStore
            .data
            .catch { exception -> emptyOnIoOrThrow(exception) }
            .mapNotNull(PrivacySettingsDataModel::from)

    /**
     * Both flags get the same default, and the initialised marker is set in the same block.
     */
    override suspend fun initialisePrivacySettings(default: Boolean) {
        k_2.a(privacySettingsDataStore) { preferences ->
            with(PrivacySettingsDataModel) { preferences += PrivacySettingsDataModel(default, default) }
            preferences.f(initialisedKey, true)
        }
    }

    /**
     * A missing key and a flow with no value both read as false.
     */
    override suspend fun isInitialised(): Boolean =
        privacySettingsDataStore.data.firstOrNull()?.c(initialisedKey) ?: false

    /**
     * Suspends until the first non-null model; throws NoSuchElementException if the flow ends
     * first.
     */
    override suspend fun requirePrivacySettings() =
        getPrivacySettingsFlow().first()

    override suspend fun setConsentPopupShown(shown: Boolean) {
        k_2.a(privacySettingsDataStore) { preferences -> preferences.f(consentPopupShownKey, shown) }
    }

    override suspend fun getConsentPopupShown(): Boolean =
        privacySettingsDataStore.data.firstOrNull()?.c(consentPopupShownKey) ?: false

    override suspend fun updatePrivacySettings(performance: Boolean, crash: Boolean) {
        k_2.a(privacySettingsDataStore) { preferences ->
            with(PrivacySettingsDataModel) { preferences += PrivacySettingsDataModel(performance, crash) }
        }
    }
}
