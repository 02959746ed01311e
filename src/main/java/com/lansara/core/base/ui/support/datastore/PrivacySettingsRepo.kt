/*
 * Declares storage for privacy settings, read as a Flow or once, initialised from a per-country
 * tracking consent flag, updated with performance and crash flags, plus a consent-popup-shown
 * flag.
 */
package com.lansara.core.base.ui.support.datastore

import com.lansara.core.base.ui.support.models.PrivacySettingsDataModel
import kotlinx.coroutines.flow.Flow

interface PrivacySettingsRepo {
    fun getPrivacySettingsFlow(): Flow<PrivacySettingsDataModel>
    suspend fun requirePrivacySettings(): PrivacySettingsDataModel
    suspend fun initialisePrivacySettings(enableTrackingConsentPerCountry: Boolean)
    suspend fun isInitialised(): Boolean
    suspend fun updatePrivacySettings(performance: Boolean, crash: Boolean)
    suspend fun getConsentPopupShown(): Boolean
    suspend fun setConsentPopupShown(shown: Boolean)
}
