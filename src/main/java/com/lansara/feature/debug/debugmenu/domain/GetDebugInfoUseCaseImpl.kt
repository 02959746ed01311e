/*
 * Builds the debug menu's state from a fixed list of info rows plus live notification settings.
 * The rows hold version info, Marketing Cloud identifiers and Amplitude identifiers. execute
 * assembles those rows once, then combines four override flows from NotificationDebugRepo into
 * DebugMenuUiState.Content. Each time any override emits, the transform re-queries WorkManager for
 * the abandoned-cart and nightly unique work and re-reads the feature flag, so the schedule text
 * stays current while the rows do not. The private helpers only turn WorkInfo and SDK data into
 * strings and rows.
 */
package com.lansara.feature.debug.debugmenu.domain

import com.lansara.core.androidUtils.support.GetVersionInfoUseCase
import com.lansara.core.androidUtils.support.VersionInformationModel
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo
import com.lansara.core.base.utils.localpushnotifications.NotificationsKey
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.debug.debugmenu.DebugMenuUiState
import com.lansara.resources.R.string
import com.salesforce.marketingcloud.MarketingCloudSdk
import androidx.work.WorkInfo
import androidx.work.WorkManager
import android.content.res.Resources
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class GetDebugInfoUseCaseImpl(
    private val getVersionInfoUseCase: GetVersionInfoUseCase,
    private val appConfiguration: AppConfiguration,
    private val notificationDebugRepo: NotificationDebugRepo,
    private val workManager: WorkManager,
    private val featureFlagManager: FeatureFlagManager,
    private val analyticsService: AnalyticsService,
) : GetDebugStateUseCase {

    // Describes constraints, timing and state of a scheduled work request
    private fun WorkInfo.enqueuedWorkInfo(): String {
        val networkType: String = constraints.requiredNetworkType.name
        val requiresCharging: Boolean = constraints.requiresCharging()
        val requiresBatteryNotLow: Boolean = constraints.requiresBatteryNotLow()
        val requiresStorageNotLow: Boolean = constraints.requiresStorageNotLow()
        val requiresDeviceIdle: Boolean = constraints.requiresDeviceIdle()
        val initialDelayMillis: Long = initialDelayMillis
        // Integer division truncates: 150000 ms becomes 150 s, then 2 mins, not 2.5.
        val initialDelayMins: Long = initialDelayMillis / 1000 / 60
        // Epoch millis are shown in the device time zone as a LocalDateTime string, which carries
        // no zone suffix.
        val next: String = next(mills = nextScheduleTimeMillis).toString()
        val runAttemptCount: Int = runAttemptCount
        val tags: Set<String> = tags
        // The raw int from WorkInfo is printed without mapping it to a name.
        val stopReason: Int = stopReason
        val state: String = this.state.name
        // Three headed sections, each entry ending in a blank line so that several appended
        // entries stay visually separate.
        return buildString {
            append("\nConstraints")
            append("\n----------------")
            append("\nNetwork Type: ").append(networkType)
            append("\nRequires Charging: ").append(requiresCharging)
            append("\nRequires Not-Low Battery: ").append(requiresBatteryNotLow)
            append("\nRequires Not-Low Storage: ").append(requiresStorageNotLow)
            append("\nRequires Device Idle: ").append(requiresDeviceIdle)
            append("\n\nTiming")
            append("\n----------")
            append("\nInitial Delay: ").append(initialDelayMillis).append(" millis")
            append("\nInitial Delay: ").append(initialDelayMins).append(" mins")
            append("\nNext Schedule: ").append(next)
            append("\nRun Attempt Count : ").append(runAttemptCount)
            append("\n\nOther")
            append("\n---------")
            append("\nTags: ").append(tags)
            append("\nStop Reason: ").append(stopReason)
            append("\nState: ").append(state)
            append("\n\n")
        }
    }

    private fun generateDebugInfo(
        resources: Resources,
    ): List<VersionInformationModel> {
        // Readiness is checked again here instead of trusting execute's flags; if the SDK is not
        // ready or getInstance returns null, the result is a single sfmc_not_ready row with empty
        // details.
        return if (MarketingCloudSdk.isReady()) {
            MarketingCloudSdk.getInstance()?.let { cloudSdk ->
                val registrationManager = cloudSdk.registrationManager
                // Three rows: device id, contact key (a null key shows the literal text "null")
                // and the configured server URL.
                listOf(
                    VersionInformationModel(
                        label = resources.getString(string.device_id),
                        details = registrationManager.deviceId,
                    ),
                    VersionInformationModel(
                        label = resources.getString(string.contact_key),
                        details = registrationManager.contactKey ?: "null",
                    ),
                    VersionInformationModel(
                        label = resources.getString(string.sfmc_server_url),
                        details = appConfiguration.sfmcServerUrl,
                    ),
                )
            } ?: listOf(
                VersionInformationModel(
                    label = resources.getString(string.sfmc_not_ready),
                    details = "",
                ),
            )
        } else {
            listOf(
                VersionInformationModel(
                    label = resources.getString(string.sfmc_not_ready),
                    details = "",
                ),
            )
        }
    }

    private fun getCartNotificationInfo(): String {
        // get() blocks until WorkManager returns the infos, and because this runs inside the
        // combine transform it blocks whatever thread collects the flow, on every emission.
        val list = workManager.getWorkInfosForUniqueWork("ABANDONED_CART_NOTIFICATION").get()
        val sb = StringBuilder()
        // Only ENQUEUED entries are described; running, finished or cancelled work under this name
        // is dropped.
        list
            .filter { workInfo -> workInfo.state == WorkInfo.State.ENQUEUED }
            .forEach { workInfo -> sb.append(workInfo.enqueuedWorkInfo()) }

        val enqueuedInfo = sb.toString()
        // An empty list and a list with no enqueued entry both yield the placeholder text.
        return if (enqueuedInfo.isBlank()) {
            "No enqueued notifications"
        } else {
            enqueuedInfo
        }
    }

    private fun getNightlyNotificationNextRun(): String {
        // Blocks the same way as the abandoned-cart lookup, once per emission of the combined
        // flow.
        val workInfos = workManager.getWorkInfosForUniqueWork("nightly_notification_work").get()
        val activeWorkInfos = workInfos.filter { it.state == WorkInfo.State.ENQUEUED }
        return if (activeWorkInfos.isEmpty()) {
            "Not scheduled"
        } else {
            // One two-line block per enqueued entry, joined by newlines; the state printed is
            // always ENQUEUED because of the filter.
            activeWorkInfos.joinToString(separator = "\n") { workInfo ->
                val time = next(workInfo.nextScheduleTimeMillis)
                "Next run: $time\nState: ${workInfo.state.name}"
            }
        }
    }

    // Converts epoch milliseconds to a date-time in the device's time zone
    private fun next(mills: Long): LocalDateTime {
        return Instant.ofEpochMilli(mills).atZone(ZoneId.systemDefault()).toLocalDateTime()
    }

    override fun execute(
        resources: Resources,
        marketingCloudSdkReady: Boolean,
        marketingCloudSdkInstance: MarketingCloudSdk?,
    ): Flow<DebugMenuUiState> {
        // Built once per execute call, so these rows reflect the moment of the call and are shared
        // by every emitted Content; order is version rows, then SDK rows, then Amplitude rows.
        val infoToDisplay: MutableList<VersionInformationModel> =
            mutableListOf<VersionInformationModel>().apply {
                addAll(getVersionInfoUseCase.execute(resources))
                // SDK rows appear only when the caller's flags report a ready, non-null SDK;
                // otherwise no SDK row is added at all, not even the not-ready row.
                if (marketingCloudSdkReady && marketingCloudSdkInstance != null) {
                    addAll(generateDebugInfo(resources))
                }
                // Each Amplitude identifier becomes a row labelled by its key, with a null value
                // shown as an empty string.
                analyticsService.amplitudeIds().forEach { (key, value) ->
                    add(VersionInformationModel(key, value ?: ""))
                }
            }

        // combine emits only after all four flows have each emitted once, then again whenever any
        // of them emits, recomputing the WorkManager text and feature flag value each time.
        return combine(
            notificationDebugRepo.getValue(NotificationsKey.ABANDONED_CART),
            notificationDebugRepo.getValue(NotificationsKey.BIRTHDAY_OVERRIDE_TODAY),
            notificationDebugRepo.getValue(NotificationsKey.TIER_UPGRADE_OVERRIDE),
            notificationDebugRepo.getValue(NotificationsKey.PLEASE_COME_BACK_OVERRIDE),
        ) { abandonedCart, isBirthdayOverrideToday, tierUpgradeOverride, pleaseComeBackOverride ->
            DebugMenuUiState.Content(
                versionInfo = infoToDisplay,
                abandonedCartOverride = abandonedCart,
                birthdayOverrideToToday = isBirthdayOverrideToday,
                tierUpgradeOverride = tierUpgradeOverride,
                pleaseComeBackOverride = pleaseComeBackOverride,
                abandonedCartEnqueuedItems = getCartNotificationInfo(),
                abandonedCartReminderWaitTime = featureFlagManager.getAbandonCartRemindDbgWaitMin(),
                nightlyNotificationNextRun = getNightlyNotificationNextRun(),
            )
        }
    }
}
