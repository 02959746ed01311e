// Stand-in for the Salesforce Marketing Cloud SDK (not served): the configured SDK instance with its
// registration, analytics and push managers. Ready once SFMCSdk.configure has run.
package com.salesforce.marketingcloud

import android.util.Log
import com.salesforce.marketingcloud.analytics.AnalyticsManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.registration.RegistrationManager

class MarketingCloudSdk private constructor(val marketingCloudConfig: MarketingCloudConfig) {

    val registrationManager: RegistrationManager = RegistrationManager(marketingCloudConfig.applicationContext)
    val analyticsManager: AnalyticsManager = AnalyticsManager(marketingCloudConfig.piAnalyticsEnabled)
    val pushMessageManager: PushMessageManager = PushMessageManager(marketingCloudConfig)

    fun interface WhenReadyListener {
        fun ready(sdk: MarketingCloudSdk)
    }

    companion object {
        private var instance: MarketingCloudSdk? = null
        private val pending = mutableListOf<WhenReadyListener>()
        private var logLevel = Log.WARN
        private var logListener: MCLogListener? = null

        @JvmStatic
        fun isReady(): Boolean = synchronized(this) { instance != null }

        /**
         * Gives null while the SDK is not ready; the SDK's getInstance throws
         * IllegalStateException when it is called before initialization has finished.
         */
        @JvmStatic
        fun getInstance(): MarketingCloudSdk? = synchronized(this) { instance }

        /**
         * Runs the listener now when the SDK is ready, otherwise once it becomes ready.
         */
        @JvmStatic
        fun requestSdk(listener: WhenReadyListener) {
            val ready = synchronized(this) {
                instance ?: run {
                    pending.add(listener)
                    null
                }
            }
            ready?.let { listener.ready(it) }
        }

        @JvmStatic
        fun setLogLevel(level: Int) {
            logLevel = level
        }

        @JvmStatic
        fun setLogListener(listener: MCLogListener?) {
            logListener = listener
        }

        internal fun log(level: Int, message: String) {
            if (level >= logLevel) logListener?.out(level, "~!MarketingCloudSdk", message, null)
        }

        internal fun init(config: MarketingCloudConfig): MarketingCloudSdk {
            val (sdk, waiting) = synchronized(this) {
                val sdk = instance ?: MarketingCloudSdk(config).also { instance = it }
                val waiting = pending.toList()
                pending.clear()
                sdk to waiting
            }
            log(Log.INFO, "MarketingCloudSdk initialized for application ${config.applicationId}")
            waiting.forEach { it.ready(sdk) }
            return sdk
        }
    }
}
