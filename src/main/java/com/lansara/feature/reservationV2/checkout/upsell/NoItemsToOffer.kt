/*
 * Singleton analytics event named vehicle_upsell_no_items_to_offer, with a null second argument.
 */
package com.lansara.feature.reservationV2.checkout.upsell

import com.lansara.core.base.analytics.AnalyticsEvent

data object NoItemsToOffer : AnalyticsEvent("vehicle_upsell_no_items_to_offer", null)
