/*
 * Wires the Marketing Cloud SDK into the app's push notifications. init forwards SDK logs, creates
 * the notification channel and then starts the SDK with credentials from AppConfiguration.
 * Registration is delayed until a contact key is set, so a device registers only after one of the
 * two register methods runs. Members are keyed by their contact id and carry a member id
 * attribute; non-members are keyed by the device id, and any member id is cleared. Every
 * notification the SDK shows is built by getNotificationBuilder on the shared channel id.
 */
package com.lansara.android.digital.cloudmessaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.lansara.core.base.cloudmessaging.CloudMessaging
import com.lansara.core.base.config.AppConfiguration
import com.lansara.feature.splash.SplashActivity
import com.lansara.core.base.utils.logging.LoggingService
import com.salesforce.marketingcloud.MCLogListener
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.analytics.AnalyticsManager
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationMessage

/**
 * Used both to create the channel and to build each notification, so notifications land in that
 * channel.
 */
private const val DEFAULT_NOTIFICATION_CHANNEL_ID = "fcm_notification_channel_id"

class CloudMessagingImpl(
    private val context: Context,
    private val loggingService: LoggingService,
    private val appConfiguration: AppConfiguration
) : CloudMessaging {

    /**
     * Logging is set up first so that output from SDK start-up reaches the listener, and the
     * channel is created before the SDK starts posting to it. The init callback only logs the
     * status.
     */
    override fun init() {
        setupLogging()
        createNotificationChannel()
        MarketingCloudSdk.init(context, buildMarketingCloudConfig()) { initStatus ->
            loggingService.localTrace(
                "sfmc_sdk", "Salesforce initialization status: ${initStatus.status()}"
            )
        }
    }

    /**
     * Does nothing if either value is empty.
     */
    override fun registerForMemberNotifications(contactId: String, memberId: String) {
        setContactKey(contactId, memberId)
    }

    /**
     * Passes the SDK instance from requestSdk's callback to registerNonMemberInSdk.
     */
    override fun registerForNonMemberNotifications() {
        MarketingCloudSdk.requestSdk { sdk: MarketingCloudSdk ->
            registerNonMemberInSdk(sdk)
        }
    }

    // region private helper functions

    private fun buildMarketingCloudConfig(): MarketingCloudConfig {
        // The SDK calls this lambda with its own context and message for each notification it
        // displays.
        val notificationOptions: NotificationCustomizationOptions = NotificationCustomizationOptions.create { context, message ->
            getNotificationBuilder(context, message)
        }
        // Delayed registration ties the device's registration to setContactKeyInSdk or
        // registerNonMemberInSdk committing a contact key.
        return MarketingCloudConfig.builder()
            .setNotificationCustomizationOptions(notificationOptions)
            .setDelayRegistrationUntilContactKeyIsSet(true)
            .setSenderId(appConfiguration.getSfmcGcmSenderId())
            .setApplicationId(appConfiguration.getSfmcAppId())
            .setAccessToken(appConfiguration.getSfmcAccessToken())
            .setMarketingCloudServerUrl(appConfiguration.getSfmcServerUrl())
            .setMid(appConfiguration.getSfmcMId())
            .setAnalyticsEnabled(true)
            .setPiAnalyticsEnabled(true).build(context)
    }

    /**
     * Android does not add a second channel when this runs again with the same id, so repeated
     * init calls reuse one channel.
     */
    private fun createNotificationChannel() {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel = NotificationChannel(
            DEFAULT_NOTIFICATION_CHANNEL_ID,
            context.getString(com.lansara.resources.R.string.mcsdk_default_notification_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun getNotificationBuilder(
        context: Context,
        message: NotificationMessage
    ): NotificationCompat.Builder {
        val builder: NotificationCompat.Builder =
            com.salesforce.marketingcloud.notifications.NotificationManager.getDefaultNotificationBuilder(
                context, message, DEFAULT_NOTIFICATION_CHANNEL_ID, notificationsIcon
            )
        builder.h = null

        // Open the message URL when present, otherwise restart the app from the splash screen
        val notificationIntent: Intent
        // For example, a message with a URL opens that URI in a viewing app. A message without a
        // URL opens SplashActivity in a new task with the old task cleared.
        if (message.url() != null) {
            notificationIntent = Intent(Intent.ACTION_VIEW)
            notificationIntent.data = Uri.parse(message.url())
        } else {
            notificationIntent = Intent(context, SplashActivity::class.java)
            notificationIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // FLAG_IMMUTABLE stops the receiver of this PendingIntent from filling in or changing the
        // wrapped intent.
        val contentIntent: PendingIntent = PendingIntent.getActivity(
            context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE
        )
        builder.g = com.salesforce.marketingcloud.notifications.NotificationManager.redirectIntentForAnalytics(
            context, contentIntent, message, true
        )
        builder.c(true)
        builder.j = 2
        return builder
    }

    private fun setContactKey(contactKey: String, memberId: String) {
        // If either value is empty, the registration is left untouched and any earlier contact key
        // stays in place.
        if (contactKey.isNotEmpty() && memberId.isNotEmpty()) {
            MarketingCloudSdk.requestSdk { sdk -> setContactKeyInSdk(contactKey, memberId, sdk) }
        }
    }

    private fun setContactKeyInSdk(
        contactKey: String,
        memberId: String,
        sdk: MarketingCloudSdk
    ) {
        // The contact key is also written as the "Push Key" attribute and as the PI analytics
        // identifier. All three edits are applied together by commit.
        sdk.registrationManager.edit()
            .setContactKey(contactKey)
            .setAttribute("Push Key", contactKey)
            .setAttribute("Member Id", memberId).commit()
        val analyticsManager: AnalyticsManager = sdk.analyticsManager
        analyticsManager.setPiIdentifier(contactKey)
    }

    private fun registerNonMemberInSdk(sdk: MarketingCloudSdk) {
        // The stale "Member Id" is cleared so a member who becomes a non-member is not still
        // tagged. The device id serves as both contact key and push key.
        sdk.registrationManager.edit()
            .clearAttribute("Member Id")
            .setContactKey(sdk.registrationManager.deviceId)
            .setAttribute("Push Key", sdk.registrationManager.deviceId)
            .commit()
    }

    private fun setupLogging() {
        MarketingCloudSdk.setLogLevel(2)
        // Only the message text is passed on, under the "sfmc_sdk" tag, whatever level or tag the
        // SDK reports.
        MarketingCloudSdk.setLogListener(object : MCLogListener {
            override fun out(level: Int, tag: String, message: String, throwable: Throwable?) {
                loggingService.localTrace("sfmc_sdk", message)
            }
        })
    }

    // endregion
}
