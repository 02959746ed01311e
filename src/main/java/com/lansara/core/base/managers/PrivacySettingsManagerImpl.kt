/*
 * Keeps privacy consent settings in a repository and passes them on to analytics. initSettings
 * seeds the repository, using the point-of-sale country's tracking default, and does nothing once
 * it is already seeded. watchUserPrivacyPreferences collects the settings flow and pushes each
 * emission's performance and crash flags into AnalyticsService. The two query methods block the
 * calling thread to read the flow's first value.
 */
package com.lansara.core.base.managers

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.ui.support.models.PrivacySettingsDataModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class PrivacySettingsManagerImpl(
    private val privacySettingsRepo: PrivacySettingsRepo,
    private val analyticsService: AnalyticsService,
    private val posCountryInfoUseCase: GetPOSCountryInfoUseCase,
) : PrivacySettingsManager{

    override suspend fun initSettings() {
        // Once initialised, stored choices are left alone and the country default is never applied
        // again.
        if (privacySettingsRepo.isInitialised()) {
            return
        }
        val shouldTrackByDefault = posCountryInfoUseCase.execute()
            .isTrackingConsentEnabledByDefault
        privacySettingsRepo.initialisePrivacySettings(shouldTrackByDefault)
    }

    override fun isPerformanceTrackingAllowed(): Boolean {
        // runBlocking holds the caller's thread until first() returns a value.
        return runBlocking { privacySettingsRepo.getPrivacySettingsFlow().first().isPerformanceAllowed }
    }

    override fun isCrashReportingAllowed(): Boolean {
        return runBlocking { privacySettingsRepo.getPrivacySettingsFlow().first().isCrashAllowed }
    }

    override suspend fun watchUserPrivacyPreferences() {
        // collect keeps running while the flow emits, so this call occupies its coroutine until it
        // is cancelled.
        privacySettingsRepo.getPrivacySettingsFlow().collect { updateAnalyticsAndLogging(it) }
    }

    private fun updateAnalyticsAndLogging(model: PrivacySettingsDataModel) {
        analyticsService.configurePrivacySettings(
            performanceAllowed = model.isPerformanceAllowed,
            crashAllowed = model.isCrashAllowed,
        )
    }
}
