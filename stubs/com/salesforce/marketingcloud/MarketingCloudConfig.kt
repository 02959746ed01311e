// Stand-in for the Salesforce Marketing Cloud SDK (not served): the push module's settings.
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(
    val applicationContext: Context,
    val notificationCustomizationOptions: NotificationCustomizationOptions?,
    val delayRegistrationUntilContactKeyIsSet: Boolean,
    val senderId: String?,
    val applicationId: String?,
    val accessToken: String?,
    val marketingCloudServerUrl: String?,
    val mid: String?,
    val analyticsEnabled: Boolean,
    val piAnalyticsEnabled: Boolean,
) {

    class Builder {
        private var notificationCustomizationOptions: NotificationCustomizationOptions? = null
        private var delayRegistrationUntilContactKeyIsSet = false
        private var senderId: String? = null
        private var applicationId: String? = null
        private var accessToken: String? = null
        private var marketingCloudServerUrl: String? = null
        private var mid: String? = null
        private var analyticsEnabled = false
        private var piAnalyticsEnabled = false

        fun setNotificationCustomizationOptions(options: NotificationCustomizationOptions) = apply {
            notificationCustomizationOptions = options
        }

        fun setDelayRegistrationUntilContactKeyIsSet(delay: Boolean) = apply { delayRegistrationUntilContactKeyIsSet = delay }

        fun setSenderId(senderId: String?) = apply { this.senderId = senderId }

        fun setApplicationId(applicationId: String?) = apply { this.applicationId = applicationId }

        fun setAccessToken(accessToken: String?) = apply { this.accessToken = accessToken }

        fun setMarketingCloudServerUrl(url: String?) = apply { marketingCloudServerUrl = url }

        fun setMid(mid: String?) = apply { this.mid = mid }

        fun setAnalyticsEnabled(enabled: Boolean) = apply { analyticsEnabled = enabled }

        fun setPiAnalyticsEnabled(enabled: Boolean) = apply { piAnalyticsEnabled = enabled }

        /**
         * Builds from whatever was set, nulls included; the Marketing Cloud SDK refuses to build
         * without an application id and access token, which this stub never checks.
         */
        fun build(context: Context): MarketingCloudConfig = MarketingCloudConfig(
            context.applicationContext,
            notificationCustomizationOptions,
            delayRegistrationUntilContactKeyIsSet,
            senderId,
            applicationId,
            accessToken,
            marketingCloudServerUrl,
            mid,
            analyticsEnabled,
            piAnalyticsEnabled,
        )

        override fun toString(): String =
            "MarketingCloudConfig.Builder(applicationId=$applicationId, mid=$mid, " +
                "serverUrl=$marketingCloudServerUrl, delayRegistration=$delayRegistrationUntilContactKeyIsSet)"
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
