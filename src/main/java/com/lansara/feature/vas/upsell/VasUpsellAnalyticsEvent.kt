/*
 * Defines the analytics events that describe the value-added-service upsell flow, from showing and
 * tapping the card to the pricing and AEM calls behind it. Each subclass gives the shared base a
 * fixed event name. Events tied to a card replace the base's empty Bundle with parameters taken
 * from that card. The parameterless data objects keep the empty Bundle.
 */
package com.lansara.feature.vas.upsell

import android.os.Bundle
import androidx.core.os.bundleOf
import com.lansara.core.base.analytics.AnalyticsEvent
import com.lansara.core.base.ui.vas.data.VasCardData

/**
 * Each event starts with an empty Bundle. The base's bundle is reassigned afterwards by the
 * subclasses that carry a card.
 */
sealed class VasUpsellAnalyticsEvent private constructor(
    event: String,
) : AnalyticsEvent(event = event, bundle = Bundle()) {

    data class Viewed(
        val vasCardData: VasCardData,
    ) : VasUpsellAnalyticsEvent(event = "vas_upsell_viewed") {
        /**
         * This runs after the superclass constructor, so it overwrites the empty Bundle.
         * Data-class equality still compares only vasCardData, not the bundle.
         */
        init {
            bundle = vasCardData.getBundle()
        }
    }

    data object ResultViewed : VasUpsellAnalyticsEvent(event = "vas_upsell_result_viewed")

    data class DetailsViewed(
        val vasCardData: VasCardData,
    ) : VasUpsellAnalyticsEvent(event = "vas_upsell_details_viewed") {
        init {
            bundle = vasCardData.getBundle()
        }
    }

    data class AcceptTapped(
        val vasCardData: VasCardData,
    ) : VasUpsellAnalyticsEvent(event = "vas_upsell_accept_tapped") {
        init {
            bundle = vasCardData.getBundle()
        }
    }

    data class AcceptFromDetailsTapped(
        val vasCardData: VasCardData,
    ) : VasUpsellAnalyticsEvent(event = "vas_upsell_accept_from_details_tapped") {
        init {
            bundle = vasCardData.getBundle()
        }
    }

    data class RejectTapped(
        val vasCardData: VasCardData,
    ) : VasUpsellAnalyticsEvent(event = "vas_upsell_reject_tapped") {
        init {
            bundle = vasCardData.getBundle()
        }
    }

    data class CloseTapped(
        val vasCardData: VasCardData,
    ) : VasUpsellAnalyticsEvent(event = "vas_upsell_close_tapped") {
        init {
            bundle = vasCardData.getBundle()
        }
    }

    /**
     * Like every data object here, this sends only its event name, with an empty Bundle.
     */
    data object NoItemsToOffer : VasUpsellAnalyticsEvent(event = "vas_upsell_no_items_to_offer")

    data object PricingSucceeded : VasUpsellAnalyticsEvent(event = "vas_upsell_pricing_call_succeeded")

    data object PricingFailed : VasUpsellAnalyticsEvent(event = "vas_upsell_pricing_call_failed")

    data object MissingRequiredReward :
        VasUpsellAnalyticsEvent(event = "vas_upsell_pricing_call_missing_reward")

    data object AemCallSucceeded : VasUpsellAnalyticsEvent(event = "vas_upsell_aem_call_succeeded")
    data object AemCallFailed : VasUpsellAnalyticsEvent(event = "vas_upsell_aem_call_failed")
    data object AemNoItems : VasUpsellAnalyticsEvent(event = "vas_upsell_aem_no_items")
    data object FpoDetailsMissing : VasUpsellAnalyticsEvent(event = "vas_upsell_fpo_details_missing")

    /**
     * Builds the three card parameters. approximate_total is the string form of the total, so 12.5
     * becomes "12.5", or null when the card has no total.
     */
    fun VasCardData.getBundle() = bundleOf(
        "item_id" to id,
        "currency" to price.currency,
        "approximate_total" to price.approximateTotal?.toString(),
    )

    companion object {
        private const val APPROXIMATE_TOTAL = "approximate_total"
    }
}
