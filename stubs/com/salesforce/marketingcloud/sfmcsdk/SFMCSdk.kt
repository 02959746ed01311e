// Stand-in for the Salesforce Marketing Cloud SDK (not served): configures the push module and
// reports how initialization went.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.MarketingCloudSdk

class SFMCSdk private constructor() {

    class InitializationStatus(val status: Status, val error: Throwable? = null) {
        enum class Status { SUCCESS, FAILURE }

        override fun toString(): String = "InitializationStatus(status=$status, error=$error)"
    }

    fun interface InitializationListener {
        fun onInitialized(status: InitializationStatus)
    }

    companion object {
        /**
         * Starts the push module with its config; without one the status is FAILURE.
         */
        @JvmStatic
        fun configure(context: Context, config: SFMCSdkModuleConfig, listener: InitializationListener) {
            val pushConfig = config.pushModuleConfig
            val status = if (pushConfig == null) {
                InitializationStatus(InitializationStatus.Status.FAILURE, IllegalStateException("No push module config"))
            } else {
                try {
                    MarketingCloudSdk.init(pushConfig)
                    InitializationStatus(InitializationStatus.Status.SUCCESS)
                } catch (e: RuntimeException) {
                    InitializationStatus(InitializationStatus.Status.FAILURE, e)
                }
            }
            listener.onInitialized(status)
        }
    }
}
