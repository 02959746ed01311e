// Stand-in for the Amplitude Kotlin SDK (com.amplitude:analytics-core, not served): the revenue
// event; its properties ("$price", "$quantity", "$revenue", ...) go out as event properties.
package com.amplitude.core.events

open class RevenueEvent {
    var eventType: String = "revenue_amount"
    var eventProperties: MutableMap<String, Any?>? = null
}
