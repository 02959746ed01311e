/*
 * Turns a navigation tab click into one analytics event built on BaseAnalytics. The constructor
 * supplies the Firebase, logging, first-party tracking and Amplitude services as overrides of
 * base-class properties, and passes the device and session model suppliers to the base
 * constructor. handleTabClicked builds a bundle of four string entries, three fixed and one taken
 * from the tab's label, and hands it to the inherited logEvent under the name "loaded_tab".
 */
package com.lansara.core.base.managers.analytics.navigation

import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.base.managers.analytics.AnalyticsDeviceModel
import com.lansara.core.base.managers.analytics.AnalyticsSessionModel
import com.lansara.core.base.managers.analytics.FirstPartyTrackingAnalytics
import com.lansara.core.base.managers.analytics.common.BaseAnalytics
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService
import com.lansara.core.utils.logging.LoggingService

class NavigationAnalytics(
    override var firebaseAnalytics: FirebaseAnalytics,
    override var loggingService: LoggingService,
    override var firstPartyTrackingAnalytics: FirstPartyTrackingAnalytics,
    override var amplitudeService: AmplitudeService,
    getAnalyticsDeviceModel: () -> AnalyticsDeviceModel,
    getAnalyticsSessionModel: () -> AnalyticsSessionModel
) :
    BaseAnalytics(getAnalyticsDeviceModel, getAnalyticsSessionModel) {

    private companion object {
        object Event {
            object NameValue {
                const val LOADED_TAB = "loaded_tab"
            }
            object CategoryValue {
                const val NAVIGATION = "navigation"
            }
        }

        object Attributes {
            object TabKey {
                const val TAB_NAME = "tab_name"
            }
        }
    }

    internal fun handleTabClicked(navigationTabType: NavigationAnalyticEvent.NavigationTabType) {

        // For example, tapping BOOK yields event_action Click, event_label loaded_tab,
        // event_category navigation and tab_name book.
        logEvent(
            Event.NameValue.LOADED_TAB,
            bundleOf(
                Pair("event_action", "Click"),
                Pair("event_label", Event.NameValue.LOADED_TAB),
                Pair("event_category", Event.CategoryValue.NAVIGATION),
                Pair(Attributes.TabKey.TAB_NAME, navigationTabType.label)
            )
        )
    }

}
