/*
 * Analytics events for the EV planner, each with a fixed event name and an empty Bundle.
 */
package com.lansara.feature.evplanner.analytics

import android.os.Bundle

import com.lansara.core.base.ui.checkin.common.analytics.AnalyticsEvent

sealed class EvPlannerAnalyticsEvent(
    name: String
) : AnalyticsEvent(event = name, bundle = Bundle()) {
    data object EvPlannerEntered : EvPlannerAnalyticsEvent(
        name = "ev_planner_entered"
    )
}
