package com.lansara.core.base.managers.analytics.experiment

import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.analytics.AnalyticsDeviceModel
import com.lansara.core.base.managers.analytics.AnalyticsSessionModel
import com.lansara.core.base.managers.analytics.FirstPartyTrackingAnalytics
import com.lansara.core.base.managers.analytics.common.BaseAnalytics
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService

/**
 * ExperimentAnalytics
 *
 * Records which experiments the app is running and the variant each one is in, so later events
 * can be read against them.
 */
class ExperimentAnalytics(
    override var firebaseAnalytics: FirebaseAnalytics,
    override var loggingService: LoggingService,
    override var firstPartyTrackingAnalytics: FirstPartyTrackingAnalytics,
    override var amplitudeService: AmplitudeService,
    private val appConfiguration: AppConfiguration,
    private val featureFlagManager: FeatureFlagManager,
    private val remoteConfig: RemoteConfig,
    getAnalyticsDeviceModel: () -> AnalyticsDeviceModel,
    getAnalyticsSessionModel: () -> AnalyticsSessionModel,
) : BaseAnalytics(getAnalyticsDeviceModel, getAnalyticsSessionModel) {

    /**
     * One event carrying each running experiment flag (the "mobile-" flags) with its current value,
     * plus the app version the values were read in. Flags without a value are left out.
     */
    internal fun handleRecordRunningExperiments() {
        val experiments = FeatureFlag.entries
            .filter { it.key.startsWith(EXPERIMENT_PREFIX) }
            .mapNotNull { flag ->
                val value = runCatching { remoteConfig.getRemoteString(flag) }.getOrNull()
                value?.takeIf { it.isNotBlank() }?.let { flag.key to it }
            }
        val bundle = bundleOf(
            APP_VERSION to appConfiguration.versionName,
            HOME_TAB_ENABLED to featureFlagManager.enableHomeTab(),
            *experiments.toTypedArray(),
        )
        logEvent(EVENT_NAME, bundle)
    }

    private companion object {
        const val EXPERIMENT_PREFIX = "mobile-"
        const val EVENT_NAME = "record_running_experiments"
        const val APP_VERSION = "app_version"
        const val HOME_TAB_ENABLED = "home_tab_enabled"
    }
}
