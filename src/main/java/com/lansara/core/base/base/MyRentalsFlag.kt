/*
 * Decides whether the rentals experience is on: the current language tag must appear in a
 * remote-config list, and a second switch is chosen by build type.
 */
package com.lansara.core.base.base

import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.config.AppConfiguration
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigListKey

class MyRentalsFlag(
    private val appConfiguration: AppConfiguration,
    private val localeProvider: LocaleProvider,
    private val remoteConfig: RemoteConfig,
    private val featureFlagManager: FeatureFlagManager
) {
    /**
     * Debug builds check the local app configuration and other builds check the feature flag;
     * because && short-circuits, an unlisted locale skips that second check.
     */
    fun isEnabled(): Boolean = if (appConfiguration.isDebug()) {
        remoteConfig.getList(RemoteConfigListKey.RENTALS_ENABLED_LOCALES)
            .contains(localeProvider.languageTag())
                && appConfiguration.isNewMyRentalsEnabled()
    } else {
        remoteConfig.getList(RemoteConfigListKey.RENTALS_ENABLED_LOCALES)
            .contains(localeProvider.languageTag())
                && featureFlagManager.get(FeatureFlag.RENTALS_WEBVIEW_EXPERIENCE)
    }
}
