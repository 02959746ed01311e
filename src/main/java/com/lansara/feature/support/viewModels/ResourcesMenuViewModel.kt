/*
 * Builds the resources menu state once, when the ViewModel is constructed, from version info, the
 * locale and the app configuration. The menu starts with five fixed destinations, and then
 * configuration and a feature flag adjust that list.
 */
package com.lansara.feature.support.viewModels

import android.content.res.Resources
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.config.AppConfiguration
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.feature.support.domain.GetVersionInfoUseCase
import com.lansara.feature.support.screens.nav.ResourceNavDestination

class ResourcesMenuViewModel(
    private val getVersionInfo: GetVersionInfoUseCase,
    private val resources: Resources,
    private val localeProvider: LocaleProvider,
    private val featureFlagManager: FeatureFlagManager,
    private val appConfiguration: AppConfiguration
) : ViewModel() {

    /**
     * initState reads the constructor dependencies. No other code in this class assigns uiState,
     * so the menu is not rebuilt afterwards.
     */
    var uiState by mutableStateOf(initState())
        private set

    private fun initState(): ResourcesMenuState {
        val versionData = getVersionInfo.execute(resources)
        val menusList = arrayListOf(
            ResourceNavDestination.Support,
            ResourceNavDestination.PrivacySettings,
            ResourceNavDestination.PrivacyPolicy,
            ResourceNavDestination.TermsOfUse,
            ResourceNavDestination.LocaleSelection
        )

        // Debug is appended last, and only when API logging is enabled in the app configuration.
        if (appConfiguration.apiLoggingEnabled) {
            menusList.add(ResourceNavDestination.Debug)
        }

        // Removal happens after Debug is added, so the flag only affects PrivacySettings. Example:
        // with the flag off and logging on, the list is Support, PrivacyPolicy, TermsOfUse,
        // LocaleSelection, Debug.
        if (!featureFlagManager.get(FeatureFlag.PRIVACY_SETTINGS_ENABLED)) {
            menusList.remove(ResourceNavDestination.PrivacySettings)
        }

        return ResourcesMenuState(
            menuDestinations = menusList,
            versionData = versionData,
            localeFlagEmoji = localeProvider.countryFlagEmoji()
        )
    }
}
