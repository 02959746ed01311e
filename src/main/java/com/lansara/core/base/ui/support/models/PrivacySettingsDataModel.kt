/*
 * Holds the two privacy consent flags and converts them to and from DataStore preferences. Reading
 * goes through from, which returns null unless both keys are stored, and writing goes through the
 * plusAssign operator on MutablePreferences.
 */
package com.lansara.core.base.ui.support.models

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

data class PrivacySettingsDataModel(
    val isPerformanceAllowed: Boolean,
    val isCrashAllowed: Boolean,
) {
    companion object {
        private val performanceKey = booleanPreferencesKey("PRIVACY_SETTING_PERFORMANCE")
        private val crashKey = booleanPreferencesKey("PRIVACY_SETTING_CRASH_REPORTING")

        /**
         * Both keys must be present, so a store holding only one flag yields null rather than a
         * partly filled model.
         */
        fun from(preferences: Preferences): PrivacySettingsDataModel? =
            if (preferences.contains(performanceKey) && preferences.contains(crashKey)) {
                PrivacySettingsDataModel(preferences)
            } else null

        /**
         * Stores both consent values of [privacySettingsDataModel] in these preferences.
         */
        operator fun MutablePreferences.plusAssign(privacySettingsDataModel: PrivacySettingsDataModel) {
            putAll(
                performanceKey to privacySettingsDataModel.isPerformanceAllowed,
                crashKey to privacySettingsDataModel.isCrashAllowed,
            )
        }
    }

    /**
     * Private so the requireNotNull calls only run after from has checked that both keys exist.
     */
    private constructor(preferences: Preferences) : this(
        isPerformanceAllowed = requireNotNull(preferences[performanceKey]),
        isCrashAllowed = requireNotNull(preferences[crashKey]),
    )
}
