/*
 * Turns chatbot interactions into analytics events through logEvent, which is inherited from
 * BaseAnalytics. Each handler builds a Bundle with the same four keys: action, label, category and
 * origin. Only the failure handler adds success/failure details on top. The constructor's
 * dependencies override BaseAnalytics' properties, and the device and session suppliers are passed
 * straight to the base constructor.
 */
package com.lansara.core.base.managers.analytics.support

import androidx.core.os.bundleOf

import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.base.managers.analytics.AnalyticsDeviceModel
import com.lansara.core.base.managers.analytics.AnalyticsSessionModel
import com.lansara.core.base.managers.analytics.FirstPartyTrackingAnalytics
import com.lansara.core.base.managers.analytics.common.BaseAnalytics
import com.lansara.core.base.managers.analytics.support.SupportAnalyticEvent.ChatbotOriginType
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService
import com.lansara.core.utils.logging.LoggingService

/**
 * SupportAnalytics
 *
 * SupportAnalytics class handles the generation of chatbot analytics events
 * (Analytic SDKs)
 */
class SupportAnalytics(
    override var firebaseAnalytics: FirebaseAnalytics,
    override var loggingService: LoggingService,
    override var firstPartyTrackingAnalytics: FirstPartyTrackingAnalytics,
    override var amplitudeService: AmplitudeService,
    getAnalyticsDeviceModel: () -> AnalyticsDeviceModel,
    getAnalyticsSessionModel: () -> AnalyticsSessionModel,
) : BaseAnalytics(getAnalyticsDeviceModel, getAnalyticsSessionModel) {

    internal fun handleOpenChatbot(
        chatbotOriginType: ChatbotOriginType,
    ) {
        // event_label repeats the event name, and event_action is the fixed string "Click" in
        // every handler here. For example, opening from SUPPORT_TAB sends the event "open_chatbot"
        // with label "open_chatbot", category "chatbot" and origin "support_tab".
        logEvent(
            eventName = Event.NameValue.OPEN_CHATBOT,
            bundle = bundleOf(
                "event_action" to "Click",
                "event_label" to Event.NameValue.OPEN_CHATBOT,
                "event_category" to Event.CategoryValue.CHATBOT,
                Attributes.SupportKey.ORIGIN to chatbotOriginType.label,
            ),
        )
    }

    /**
     * Same bundle shape as handleOpenChatbot; only the event name and label differ.
     */
    internal fun handleMinimizeChatbot(
        chatbotOriginType: ChatbotOriginType,
    ) {
        logEvent(
            eventName = Event.NameValue.MINIMIZE_CHATBOT,
            bundle = bundleOf(
                "event_action" to "Click",
                "event_label" to Event.NameValue.MINIMIZE_CHATBOT,
                "event_category" to Event.CategoryValue.CHATBOT,
                Attributes.SupportKey.ORIGIN to chatbotOriginType.label,
            ),
        )
    }

    /**
     * Same bundle shape as handleOpenChatbot, using the close event name.
     */
    internal fun handleCloseChatbot(
        chatbotOriginType: ChatbotOriginType,
    ) {
        logEvent(
            eventName = Event.NameValue.CLOSE_CHATBOT,
            bundle = bundleOf(
                "event_action" to "Click",
                "event_label" to Event.NameValue.CLOSE_CHATBOT,
                "event_category" to Event.CategoryValue.CHATBOT,
                Attributes.SupportKey.ORIGIN to chatbotOriginType.label,
            ),
        )
    }

    /**
     * The error code and message default to null, so callers may report a failure without details.
     * They go to addSuccessFailureBundle unchanged.
     */
    internal fun handleLoadChatbotFailure(
        chatbotOriginType: ChatbotOriginType,
        errorCode: String? = null,
        errorMessage: String? = null,
    ) {
        logEvent(
            eventName = Event.NameValue.LOADING_CHATBOT_FAILED,
            bundle = bundleOf(
                "event_action" to "Click",
                "event_label" to Event.NameValue.LOADING_CHATBOT_FAILED,
                "event_category" to Event.CategoryValue.CHATBOT,
                Attributes.SupportKey.ORIGIN to chatbotOriginType.label,
            ).apply {
                // apply runs on the Bundle that bundleOf just built, so the failure fields land in
                // the same Bundle before logEvent receives it. Passing false marks the event as a
                // failure.
                addSuccessFailureBundle(false, errorCode, errorMessage)
            },
        )
    }

    /**
     * The private companion keeps these constant names usable only inside this class. Renaming a
     * value changes the event name or key that gets sent.
     */
    private companion object {
        object Event {
            object CategoryValue {
                const val CHATBOT = "chatbot"
            }

            object NameValue {
                const val OPEN_CHATBOT = "open_chatbot"
                const val MINIMIZE_CHATBOT = "minimize_chatbot"
                const val CLOSE_CHATBOT = "close_chatbot"
                const val LOADING_CHATBOT_FAILED = "loading_chatbot_failed"
            }
        }

        object Attributes {
            object SupportKey {
                const val ORIGIN = "origin"
            }
        }
    }
}
