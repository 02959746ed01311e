/*
 * Defines the upsell screen's analytics events, each passing a fixed event name to AnalyticsEvent.
 * View and tap events fill their parameters from their VehicleUpsellArgs via getBundle, while the
 * vehicle call outcome events carry none.
 */
package com.lansara.feature.vehicleupsell.analytics

import android.os.Bundle
import androidx.core.os.bundleOf
import com.lansara.core.base.analytics.AnalyticsEvent
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs

sealed class VehicleUpsellAnalyticsEvent(event: String) : AnalyticsEvent(event, bundleOf()) {

    data class Viewed(val args: VehicleUpsellArgs) : VehicleUpsellAnalyticsEvent("vehicle_upsell_viewed") {
        init {
            // Overwrites the empty bundle passed to the superclass, because that constructor runs
            // before this init block.
            bundle = args.getBundle()
        }
    }

    data class AcceptTapped(val args: VehicleUpsellArgs) : VehicleUpsellAnalyticsEvent("vehicle_upsell_accept_tapped") {
        init {
            bundle = args.getBundle()
        }
    }

    data class RejectTapped(val args: VehicleUpsellArgs) : VehicleUpsellAnalyticsEvent("vehicle_upsell_reject_tapped") {
        init {
            bundle = args.getBundle()
        }
    }

    data class CloseTapped(val args: VehicleUpsellArgs) : VehicleUpsellAnalyticsEvent("vehicle_upsell_close_tapped") {
        init {
            bundle = args.getBundle()
        }
    }

    /**
     * As an object it keeps the empty bundle from the constructor, so only the event name is sent.
     */
    data object VehicleCallSucceeded : VehicleUpsellAnalyticsEvent("vehicle_upsell_vehicle_call_succeeded")

    data object VehicleCallFailed : VehicleUpsellAnalyticsEvent("vehicle_upsell_vehicle_call_failed")

    /**
     * Price and vehicleUplift go in as strings, under keys held in the companion object.
     */
    fun VehicleUpsellArgs.getBundle(): Bundle = bundleOf(
        "item_id" to sippCode,
        "currency" to currency,
        APPROXIMATE_TOTAL_UPLIFT to price.toString(),
        VEHICLE_REVENUE_UPLIFT to vehicleUplift.toString(),
    )

    companion object {
        private const val APPROXIMATE_TOTAL_UPLIFT = "approximate_total_uplift"
        private const val VEHICLE_REVENUE_UPLIFT = "vehicle_revenue_uplift"
    }
}
