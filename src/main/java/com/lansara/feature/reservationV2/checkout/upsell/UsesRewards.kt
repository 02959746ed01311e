/*
 * Singleton analytics event named vehicle_upsell_uses_rewards, with a null second argument.
 */
package com.lansara.feature.reservationV2.checkout.upsell

import com.lansara.core.base.analytics.AnalyticsEvent

data object UsesRewards : AnalyticsEvent("vehicle_upsell_uses_rewards", null)
