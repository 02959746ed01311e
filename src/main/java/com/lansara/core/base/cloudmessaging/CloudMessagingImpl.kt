/*
 * Sets up the Salesforce Marketing Cloud SDK for push messages and registers the device either
 * under a member contact ID or under its own device ID. init must run first: it routes SDK logs to
 * the logging service, creates the notification channel, and configures the SDK. That
 * configuration includes a customization hook that builds every notification. The hook turns each
 * incoming message into a notification whose tap opens the splash activity, with the message
 * fields copied into extras by buildIntent. Both register methods write a contact key and
 * attributes through the registration manager, then pass the chosen push key to analytics.
 */
package com.lansara.core.base.cloudmessaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import com.lansara.core.androidUtils.contracts.SplashActivityChecker
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.config.Flavor
import com.lansara.core.utils.logging.LoggingService
import com.lansara.resources.R
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import org.json.JSONObject

class CloudMessagingImpl(
    private val context: Context,
    private val loggingService: LoggingService,
    private val appConfiguration: AppConfiguration,
    private val splashActivityChecker: SplashActivityChecker,
    private val analyticsService: AnalyticsService,
) : CloudMessaging {

    /**
     * Logging is set up first so that messages the SDK emits while configuring are traced. The
     * channel is created before configuring because every notification built later names that
     * channel. Configuration completes through the callback, which only logs the status.
     */
    override fun init() {
        // setup logging for the marketing cloud sdk
        setupLogging()
        createNotificationChannel()

        SFMCSdk.configure(
            context,
            SFMCSdkModuleConfig.build {
                // The push module carries all the Marketing Cloud settings built in
                // buildMarketingCloudConfig.
                pushModuleConfig = buildMarketingCloudConfig()
            },
        ) { initStatus ->
            loggingService.localTrace(
                TAG,
                "Salesforce initialization status: ${initStatus.status}",
            )
        }
    }

    /**
     * Registers a member: contact key and Push Key both get contactId, and Member Id and the
     * version number are added as attributes.
     */
    @Suppress("TooGenericExceptionCaught", "LogConditional")
    override fun registerForMemberNotifications(contactId: String, memberId: String) {
        // Both IDs must be non-empty; otherwise nothing reaches the SDK and only a trace is
        // written.
        if (contactId.isNotEmpty() && memberId.isNotEmpty()) {
            // The block runs when the SDK hands back its instance, which may be after this method
            // has returned.
            MarketingCloudSdk.requestSdk { sdk ->
                sdk.registrationManager.edit()
                    .setContactKey(contactId)
                    .setAttribute("Push Key", contactId)
                    .setAttribute("Member Id", memberId)
                    .setAttribute(
                        "Application Version Number",
                        versionNameAsNumber(),
                    )
                    .commit()

                // Analytics for members NOT for guests
                val analyticsManager = sdk.analyticsManager
                // Ties the SDK's PI analytics to the same contactId used as the contact key and
                // Push Key.
                analyticsManager.setPiIdentifier(contactId)

                loggingService.localTrace(
                    TAG,
                    "Register Member For Notifications",
                    mapOf(
                        "Device ID" to sdk.registrationManager.deviceId,
                        "ContactKey" to contactId,
                        "Attribute: Push Key" to contactId,
                        "Attribute: Member Id" to memberId,
                        "Attribute: Application Version Number" to
                                versionNameAsNumber(),
                    ),
                )
                // Analytics receives the same value that was committed as Push Key.
                analyticsService.setSalesforcePushKeyForAnalytics(contactId)
            }
        } else {
            loggingService.localTrace(
                TAG,
                "*** Register Member. NOT completed",
            )
        }
    }

    override fun registerForNonMemberNotifications() {
        MarketingCloudSdk.requestSdk { sdk ->
            // Contact key and push key both use the device id
            val uniqueDeviceId = sdk.registrationManager.deviceId
            // Member Id is cleared so that a device previously registered as a member does not
            // keep that attribute after switching to guest.
            sdk.registrationManager.edit()
                .clearAttribute("Member Id")
                .setContactKey(uniqueDeviceId)
                .setAttribute("Push Key", uniqueDeviceId)
                .setAttribute(
                    "Application Version Number",
                    versionNameAsNumber(),
                )
                .commit()

            loggingService.localTrace(
                TAG,
                "Register Guest For Notifications",
                mapOf(
                    "Device ID" to uniqueDeviceId,
                    "ContactKey" to uniqueDeviceId,
                    "Attribute: Push Key" to uniqueDeviceId,
                    "Attribute: Application Version Number" to
                            versionNameAsNumber(),
                ),
            )
            // Analytics receives the device ID, matching the Push Key committed above.
            analyticsService.setSalesforcePushKeyForAnalytics(uniqueDeviceId)
        }
    }

    private fun setupLogging() {
        // Verbose level sends every SDK log line to the listener. The listener keeps only the
        // message argument and drops the other three.
        MarketingCloudSdk.setLogLevel(Log.VERBOSE)
        MarketingCloudSdk.setLogListener { _, _, message, _ ->
            loggingService.localTrace(TAG, message)
        }
    }

    private fun getNotificationBuilder(
        context: Context,
        notificationMessage: NotificationMessage,
    ): NotificationCompat.Builder {
        // The channel ID here must stay equal to the one created in createNotificationChannel, or
        // the notification targets a channel that does not exist.
        val builder = com.salesforce.marketingcloud.notifications.NotificationManager.getDefaultNotificationBuilder(
            context,
            notificationMessage,
            "fcm_notification_channel_id",
            notificationsIcon,
        )
        // Clears the default builder's content intent before the app's own is set below.
        builder.setContentIntent(null)

        val intent = buildIntent(context = context, notificationMessage = notificationMessage)
        // Each notification gets its own request code, because a pending intent matching an
        // earlier one would be reused with the earlier extras. FLAG_IMMUTABLE stops the intent
        // from being changed after creation.
        val pendingIntent = PendingIntent.getActivity(
            context,
            generateUniqueRequestCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE,
        )
        // The SDK wrapper is set as the tap action in place of the bare pending intent, so the
        // open passes through the SDK before the splash intent fires.
        builder.setContentIntent(
            com.salesforce.marketingcloud.notifications.NotificationManager.redirectIntentForAnalytics(
                context,
                pendingIntent,
                notificationMessage,
                true,
            )
        )
        // Auto-cancel removes the notification when it is tapped. PRIORITY_MAX matters below
        // Android 8, where priority rather than channel importance decides heads-up display.
        builder.setAutoCancel(true)
        builder.setPriority(NotificationCompat.PRIORITY_MAX)
        return builder
    }

    private fun buildMarketingCloudConfig(): MarketingCloudConfig {
        // The SDK calls this hook for each message, so every push passes through
        // getNotificationBuilder.
        val options = NotificationCustomizationOptions.create { context, message ->
            getNotificationBuilder(context, message)
        }

        // Registration is held until a contact key is set, which only the two register methods do.
        // The sender, application, token, server URL and MID all come from appConfiguration.
        val builder = MarketingCloudConfig.builder()
            .setNotificationCustomizationOptions(options)
            .setDelayRegistrationUntilContactKeyIsSet(true)
            .setSenderId(appConfiguration.sfmcGcmSenderId)
            .setApplicationId(appConfiguration.sfmcAppId)
            .setAccessToken(appConfiguration.sfmcAccessToken)
            .setMarketingCloudServerUrl(appConfiguration.sfmcServerUrl)
            .setMid(appConfiguration.sfmcMId)
            .setAnalyticsEnabled(true)
            .setPiAnalyticsEnabled(true)

        loggingService.localTrace(TAG, builder.toString())
        return builder.build(context)
    }

    private fun buildIntent(
        context: Context,
        notificationMessage: NotificationMessage,
    ): Intent {
        loggingService.localTrace(
            TAG,
            "Building intent after notification message arrived",
            mapOf(
                "Title" to (notificationMessage.title ?: ""),
                "URL length" to (notificationMessage.requestId ?: "").length.toString(),
                "Keys" to mapToJson(notificationMessage.customKeys),
            ),
        )

        printPushNotification(notificationMessage = notificationMessage)

        // The tap always opens the class supplied by splashActivityChecker. Nullable fields fall
        // back to empty strings so that a value is present under each of those keys.
        val intent =
            Intent(context, splashActivityChecker.splashClass.java).apply {
                putExtra(
                    "SFMC_NOTIFICATION_ID",
                    notificationMessage.id,
                )
                putExtra(
                    "SFMC_NOTIFICATION_URL",
                    notificationMessage.url ?: ""
                    )

                putExtra(
                    "SFMC_NOTIFICATION_REQUEST_ID",
                    notificationMessage.requestId ?: ""
                    )

                putExtra(
                    "SFMC_NOTIFICATION_ALERT",
                    notificationMessage.alert,
                )

                putExtra(
                    "SFMC_NOTIFICATION_REGION",
                    notificationMessage.region.toString(),
                )

                putExtra(
                    "SFMC_NOTIFICATION_TITLE",
                    notificationMessage.title ?: "",
                )

                putExtra(
                    "SFMC_NOTIFICATION_SUBTITLE",
                    notificationMessage.subtitle ?: "",
                )

                // Type and trigger are stored by enum constant name.
                putExtra(
                    "SFMC_NOTIFICATION_TYPE",
                    notificationMessage.type.name,
                )

                putExtra(
                    "SFMC_NOTIFICATION_TRIGGER",
                    notificationMessage.trigger.name,
                )

                putExtra(
                    "SFMC_NOTIFICATION_MEDIA_URL",
                    notificationMessage.mediaUrl ?: "",
                )

                putExtra(
                    "SFMC_NOTIFICATION_MEDIA_ALT_TEXT",
                    notificationMessage.mediaAltText ?: "",
                )

                putExtra(
                    "SFMC_NOTIFICATION_CUSTOM",
                    notificationMessage.custom ?: "",
                )

                // The member ID extra is read from custom key Ck1 and is empty when that key is
                // absent.
                putExtra(
                    "SFMC_NOTIFICATION_MEMBER_ID",
                    notificationMessage.customKeys["Ck1"] ?: "",
                )

                // The full custom-key map and the payload also travel as JSON text; a null payload
                // becomes {}.
                putExtra(
                    "SFMC_NOTIFICATION_CUSTOM_KEYS",
                    mapToJson(notificationMessage.customKeys),
                )

                putExtra(
                    "SFMC_NOTIFICATION_PAYLOAD",
                    mapToJson(notificationMessage.payload ?: emptyMap()),
                )
            }

        // Each extra is traced before the intent is returned.
        printIntentExtras(intent = intent)
        return intent
    }

    /**
     * Keeps the last seven digits of the current time in milliseconds, so codes fall between 0 and
     * 9,999,999 and fit in an Int. For example, a count ending in 0012345 gives 12345. Codes
     * repeat every 10,000,000 ms, about 2.8 hours.
     */
    private fun generateUniqueRequestCode(): Int =
        System.currentTimeMillis().toString().takeLast(7).toInt()

    /**
     * Each entry becomes a JSON string field, so {a=1} yields {"a":"1"} and an empty map yields
     * {}.
     */
    private fun mapToJson(map: Map<String, String>): String =
        JSONObject().apply {
            map.forEach { (key, value) ->
                put(key, value)
            }
        }.toString()

    private fun printPushNotification(notificationMessage: NotificationMessage) {
        loggingService.localTrace(
            TAG,
            "Push Message Object Arrived: $notificationMessage",
        )
    }

    private fun printIntentExtras(intent: Intent) {
        // Values are read back with getStringExtra, so an extra that was not stored as a String is
        // logged as null. When extras is null, the fallback trace runs instead.
        intent.extras?.keySet()?.let {
            it.forEach {
                loggingService.localTrace(
                    TAG,
                    "Push Message Object => Intent Extra: <$it> " +
                            "Value: <${intent.getStringExtra(it)}> ",
                )
            }
        } ?: loggingService.localTrace(
            TAG,
            "Launch Intent has no extras.",
        )
    }

    /**
     * Debug builds and the UAT flavor report 9999. Other builds strip the dots from versionName,
     * so 4.12.1 becomes 4121.
     */
    private fun versionNameAsNumber(): String {
        return if (appConfiguration.isDebug || appConfiguration.actualFlavor == Flavor.UAT) {
            9999.toString()
        } else {
            appConfiguration.versionName.replace(".", "")
        }
    }

    private fun createNotificationChannel() {
        val manager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        // High importance lets these notifications appear as heads-up alerts on Android 8 and
        // above. The visible channel name comes from a string resource.
        val channel = NotificationChannel(
            "fcm_notification_channel_id",
            context.getString(R.string.mcsdk_default_notification_channel_name),
            NotificationManager.IMPORTANCE_HIGH,
        )
        // Creating a channel that already exists keeps its current importance and the user's
        // settings, so calling init again does not reset them.
        manager.createNotificationChannel(channel)
    }
}

/**
 * Tag shared by every trace in this file.
 */
private const val TAG = "CloudMessagingImpl"

/**
 * Small icon passed to the SDK's default notification builder.
 */
private val notificationsIcon = R.drawable.notifications_icon
