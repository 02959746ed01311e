/*
 * Sends app analytics events to two sinks, Firebase Analytics and Dynatrace, after running each
 * one through a single name check. Every public logX method builds an AnalyticsEvent from its
 * arguments, a fixed event name and a Bundle of Firebase parameters, then passes it to logEvent.
 * logEvent repairs or replaces the event name and hands the same result to both sinks. Only
 * Firebase gets the bundle parameters; Dynatrace gets the event name alone.
 */
package com.lansara.android.digital.managers

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.base.application.HertzApplication
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.ancillary.Ancillary
import com.lansara.android.digital.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.android.digital.ui.checkin.common.analytics.MemberCheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.PreAuthEvent

/*
 * Include Analytics event logging here
 */

object AnalyticsManager {

    private const val EVENT_CHECK_IN = "checkin"
    private const val EVENT_EXIT_CHECK_IN = "exit_checkin"
    private const val EVENT_EXIT_EXIT_GATE = "exit_exit_gate"
    private const val EVENT_ACCEPT_TERMS = "accept_terms"
    private const val EVENT_DECLINE_TERMS = "decline_terms"
    private const val NAVIGATION_EVENT = "navigation"

    private const val MEMBER_ID = "member_id"
    private const val ERROR_TYPE = "error_type"
    private const val MENU_LOCATION = "menu_location"
    private const val MENU_BUTTON = "menu_button"
    private const val CHECK_IN_VAS_STEP = "checkin_vas-step"
    private const val ADD_ON_LIST = "add on list"
    private const val FUNNEL = "funnel"

    private fun formatEvent(analyticsEvent: AnalyticsEvent): AnalyticsEvent {
        return when {
            // A name that passes both checks is kept, cut down only if it is too long. Any other
            // name is swapped for a fixed invalid-name event, so a bad name still shows up in the
            // logs instead of being dropped.
            analyticsEvent.isWellFormatted() && !analyticsEvent.hasReservedPrefix() -> {
                // When exceedsCharLimit is true, take(40) keeps the first 40 characters and the
                // bundle is left as it was.
                if (analyticsEvent.exceedsCharLimit()) {
                    return AnalyticsEvent(
                        event = analyticsEvent.event.take(40),
                        bundle = analyticsEvent.bundle
                    )
                } else
                    return analyticsEvent
            }
            else -> {
                // The original bundle is dropped here. The replacement event carries only the
                // rejected name, under "event_name".
                val bundle = Bundle()
                bundle.putString("event_name", analyticsEvent.event);
                AnalyticsEvent(event = "invalid_analytics_event_name", bundle = bundle)
            }
        }
    }

    private fun logEventToFirebase(analyticsEvent: AnalyticsEvent) {
        // When there is no application instance or context, only the Firebase send is skipped.
        // logEvent still sends the event to Dynatrace.
        if (HertzApplication.instance != null &&
            HertzApplication.instance.applicationContext != null
        ) {
            FirebaseAnalytics.getInstance(HertzApplication.instance.applicationContext)
                .logEvent(analyticsEvent.event, analyticsEvent.bundle)
        }
    }

    private fun logEventToDynatrace(analyticsEvent: AnalyticsEvent) {
        // Only the event name is logged here, so bundle parameters never reach Dynatrace.
        HertzLog.LogWithDynatrace(analyticsEvent.event)
    }

    /**
     * Formatting happens once, before either sink is called, so Firebase and Dynatrace always
     * record the same event name.
     */
    fun logEvent(analyticsEvent: AnalyticsEvent) {
        val wellFormattedEvent = formatEvent(analyticsEvent)
        logEventToFirebase(wellFormattedEvent)
        logEventToDynatrace(wellFormattedEvent)
    }

    /*
    Log an API error as an event without parameters
     */
    fun logApiErrorEvent(eventName: String) {
        // An empty bundle is passed, so the event is logged with no parameters.
        logEvent(AnalyticsEvent(eventName, bundleOf()))
    }

    fun logUrlSchemeEvent(url: String) {
        logEvent(AnalyticsEvent("app_launch_by_url_scheme", bundleOf("source" to url)))
    }

    /**
     * Entry and confirmation events are both logged under the single "checkin" name. Their
     * parameters (method versus transaction id) are what tell them apart.
     */
    private fun logCheckinEvent(parameters: Bundle) {
        logEvent(AnalyticsEvent(event = EVENT_CHECK_IN, bundle = parameters))
    }

    fun logExitEvent(screenName: String, checkInStep: String) {
        logEvent(AnalyticsEvent(EVENT_EXIT_CHECK_IN, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            // The check-in step goes under a custom key that is not one of the
            // FirebaseAnalytics.Param constants.
            putString("check-in_step", checkInStep)
        }))
    }

    fun logExitGateExitEvent(screenName: String, exitGateStep: String) {
        logEvent(AnalyticsEvent(EVENT_EXIT_EXIT_GATE, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            // The exit-gate step reuses the "check-in_step" key, so both exit events report their
            // step under the same parameter.
            putString("check-in_step", exitGateStep)
        }))
    }

    fun logErrorEvent(
        eventName: String,
        memberIds: List<String>?,
        screenName: String,
        errorType: String? = null
    ) {
        logEvent(
            AnalyticsEvent(
                eventName, Bundle().apply {
                    putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                    // A null or empty list leaves out the member_id parameter entirely.
                    if (memberIds != null && memberIds.isNotEmpty()) {
                        // The whole list goes into one string in Kotlin list form, for example
                        // listOf("A1", "B2") becomes "[A1, B2]".
                        putString(MEMBER_ID, memberIds.toString())
                    }
                    // When errorType is left at its null default, the error_type parameter is
                    // omitted rather than stored as null.
                    if (errorType != null) {
                        putString(ERROR_TYPE, errorType)
                    }
                }
            )
        )
    }

    fun logMemberCheckInEvent(memberCheckInEvent: MemberCheckInEvent) {
        // The bundle is null, so only the event name from MemberCheckInEvent is recorded.
        logEvent(AnalyticsEvent(event = memberCheckInEvent.eventName, bundle = null))
    }

    fun logPreAuthEvent(preAuthEvent: PreAuthEvent, displayData: String) {
        val bundle  = Bundle()
        // This key is custom and case-sensitive, unlike the lowercase keys used elsewhere in this
        // object.
        bundle.putString("DisplayData", displayData)
        logEvent(
            AnalyticsEvent(
                event = preAuthEvent.eventName,
                bundle = bundle
            )
        )
    }

    fun logBasicEvent(eventName: String) {
        logEvent(AnalyticsEvent(event = eventName, bundleOf()))
    }

    fun logEntryEvent(screenName: String, entryMethod: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        bundle.putString(FirebaseAnalytics.Param.METHOD, entryMethod)
        logCheckinEvent(bundle)
    }

    fun logFunnelEvent(eventName: String, screenName: String, funnelName: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        bundle.putString(FUNNEL, funnelName)
        logEvent(AnalyticsEvent(eventName, bundle))
    }

    fun logScreenEvent(eventName: String, screenName: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        logEvent(AnalyticsEvent(eventName, bundle))
    }

    fun logConfirmationEvent(screenName: String, confirmationNumber: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, confirmationNumber)
        logCheckinEvent(bundle)
    }

    fun logTermsAndConditionsEvent(screenName: String, checkAccepted: Boolean) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        // The boolean picks the event name: true logs accept_terms, false logs decline_terms. The
        // screen name is sent either way.
        val name = if (checkAccepted) EVENT_ACCEPT_TERMS else EVENT_DECLINE_TERMS
        logEvent(AnalyticsEvent(name, bundle))
    }

    fun logMenuNavigationEvent(menuLocation: String, menuButton: String, screenName: String) {
        val eventBundle = bundleOf(
            MENU_LOCATION to menuLocation,
            MENU_BUTTON to menuButton,
            FirebaseAnalytics.Param.SCREEN_NAME to screenName
        )
        logEvent(
            AnalyticsEvent(
                NAVIGATION_EVENT,
                eventBundle
            )
        )
    }

    fun logVASEvent(eventName: String, ancillary: Ancillary, transactionId: String?) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, ancillary.name)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, ancillary.ancillaryCategory)
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, ancillary.id)
        // The price is sent as its string form, not as a numeric parameter.
        bundle.putString(FirebaseAnalytics.Param.PRICE, ancillary.price.toString())
        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, ADD_ON_LIST)
        // The screen name is fixed to the check-in VAS step no matter which screen calls this
        // method.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, CHECK_IN_VAS_STEP)
        // transactionId may be null, in which case the key is stored with a null value.
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId)
        logEvent(AnalyticsEvent(eventName, bundle))
    }

}
