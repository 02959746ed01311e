/*
 * Keeps analytics and logging in step with the stored privacy choices. initSettings seeds the
 * repository once, and watchUserPrivacyPreferences then pushes each emitted settings model to both
 * services.
 */
package com.lansara.android.digital.managers

import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.managers.PrivacySettingsManager
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.models.PrivacySettingsDataModel
import com.lansara.core.base.utils.logging.LoggingService

class PrivacySettingsManagerImpl(
    private val privacySettingsRepo: PrivacySettingsRepo,
    private val analyticsService: AnalyticsService,
    private val loggingService: LoggingService
) : PrivacySettingsManager {

    override suspend fun initSettings(isProduction: Boolean) {

        // Defaults are written only when the repository reports it is not yet initialised, so
        // calling this on every launch does not overwrite them.
        if (!privacySettingsRepo.isInitialised()) {
            privacySettingsRepo.initialisePrivacySettings(isProduction)
        }
    }

    override suspend fun watchUserPrivacyPreferences() {

        // collect suspends while the flow stays open, so this call does not return until then and
        // should run in its own coroutine.
        privacySettingsRepo.getPrivacySettingsFlow().collect {
            updateAnalyticsAndLogging(it)
        }
    }

    private fun updateAnalyticsAndLogging(settingsDataModel: PrivacySettingsDataModel) {
        // Both services receive the same two flags, performance first and crash second.
        analyticsService.configurePrivacySettings(
            settingsDataModel.isPerformanceAllowed(),
            settingsDataModel.isCrashAllowed()
        )
        loggingService.configurePrivacySettings(
            settingsDataModel.isPerformanceAllowed(),
            settingsDataModel.isCrashAllowed()
        )
    }
}
