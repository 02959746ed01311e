/*
 * Sends two account-enrolment events through the shared logEvent pipeline in BaseAnalytics. Each
 * event carries a small bundle of its own fields, and the base class adds the common session
 * attributes before sending. The four service dependencies are overriding constructor properties,
 * so the base class can reach them through its abstract members. The two model suppliers are
 * passed up and are read only when an event is logged.
 */
package com.lansara.core.base.managers.analytics.account

import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.base.managers.analytics.AnalyticsDeviceModel
import com.lansara.core.base.managers.analytics.AnalyticsSessionModel
import com.lansara.core.base.managers.analytics.FirstPartyTrackingAnalytics
import com.lansara.core.base.managers.analytics.common.BaseAnalytics
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService
import com.lansara.core.utils.logging.LoggingService

class ExpressEnrolmentAnalytics constructor(
    override var firebaseAnalytics: FirebaseAnalytics,
    override var loggingService: LoggingService,
    override var firstPartyTrackingAnalytics: FirstPartyTrackingAnalytics,
    override var amplitudeService: AmplitudeService,
    getAnalyticsDeviceModel: () -> AnalyticsDeviceModel,
    getAnalyticsSessionModel: () -> AnalyticsSessionModel,
) : BaseAnalytics(getAnalyticsDeviceModel, getAnalyticsSessionModel) {

    internal fun handleAccountCreatedSuccess(
        email: String,
        memberId: String,
    ) {
        // The email and member id go out as plain values under the keys in Event.Key. "memberID"
        // differs from the common "member_id" key, so the two never overwrite each other in one
        // bundle.
        super.logEvent(
            Event.NameValue.ACCOUNT_CREATED_SUCCESSFULLY,
            bundleOf(
                Event.Key.EMAIL to email,
                Event.Key.MEMBER_ID to memberId
            )
        )
    }

    internal fun handleTappedJoinNow(source: ExpressEnrolmentAnalyticEvent.ExpressEnrolmentSourceType) {
        // The only event-specific value is the label of the source type. The common attributes are
        // appended later inside logEvent.
        super.logEvent(
            Event.NameValue.TAPPED_JOIN_NOW,
            bundleOf(
                Event.Key.EVENT_SOURCE to source.label
            )
        )
    }

    /**
     * The event names and keys are private, so only this class can build these events.
     */
    private companion object {
        object Event {
            object NameValue {
                const val ACCOUNT_CREATED_SUCCESSFULLY = "account_created_successfully"
                const val TAPPED_JOIN_NOW = "tapped_join_now"
            }

            object Key {
                const val MEMBER_ID = "memberID"
                const val EMAIL = "email"
                const val EVENT_SOURCE = "event_source"
            }
        }
    }
}
