// Stand-in for the Salesforce Marketing Cloud SDK (not served): holds the Personalization
// identifier that analytics events carry.
package com.salesforce.marketingcloud.analytics

class AnalyticsManager(private val piAnalyticsEnabled: Boolean) {

    private var identifier: String? = null

    val piIdentifier: String?
        get() = identifier

    /**
     * Ignored while PI analytics is off.
     */
    fun setPiIdentifier(identifier: String?) {
        if (piAnalyticsEnabled) this.identifier = identifier
    }
}
