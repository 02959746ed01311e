package com.lansara.core.base.ui.reservationV2.itinerary.landing

/**
 * [PageAnalyticEvent]
 *
 * This Interface represents an analytics event associated with a Page
 *
 */

interface PageAnalyticEvent {
    val pageName: String

    val eventName: String

    val parameters: Map<String, String?>?

    fun clickEvent(vararg params: Pair<String, String?>) = mapOf(
        Pair("eventCategory", "Button"),
        Pair("eventAction", "Click"),
        *params
    )
}
