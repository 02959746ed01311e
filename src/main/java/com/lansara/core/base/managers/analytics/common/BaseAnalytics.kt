/*
 * Holds the shared event pipeline for analytics subclasses. A subclass builds an event bundle and
 * may enrich it with the member-reward or success/failure helpers. It then calls logEvent, which
 * stamps the common attributes and sends the bundle to Firebase, to the local trace and to
 * first-party tracking, in that order. Session and device data come from supplier functions, so
 * each call reads the values current at that moment. Any exception inside logEvent is caught and
 * discarded, so logging never fails the caller.
 */
package com.lansara.core.base.managers.analytics.common

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.base.managers.analytics.AnalyticsDeviceModel
import com.lansara.core.base.managers.analytics.AnalyticsSessionModel
import com.lansara.core.base.managers.analytics.FirstPartyTrackingAnalytics
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService
import com.lansara.core.utils.logging.LoggingService

abstract class BaseAnalytics(
    private val getAnalyticsDeviceModel: () -> AnalyticsDeviceModel,
    private val getAnalyticsSessionModel: () -> AnalyticsSessionModel,
) {
    companion object {
        private const val TAG = "BaseAnalytics"
    }

    abstract var firebaseAnalytics: FirebaseAnalytics
    abstract var loggingService: LoggingService
    abstract var firstPartyTrackingAnalytics: FirstPartyTrackingAnalytics
    abstract var amplitudeService: AmplitudeService

    /**
     * Boolean attributes are sent as the text "true" or "false" rather than as Bundle booleans.
     */
    private fun successFailureAttributeValue(success: Boolean): String {
        return if (success) {
            CommonAnalyticsAttributes.BooleanValues.TRUE
        } else {
            CommonAnalyticsAttributes.BooleanValues.FALSE
        }
    }

    /**
     * Add all the members attributes in bundle
     */
    internal fun Bundle.addRewardsBundle() {
        val sessionModel = getAnalyticsSessionModel()
        // For example, "120" gives true, while null, blank or exactly "0" gives false. "00" counts
        // as true because only the literal "0" is excluded.
        val hasRewardsToUse = sessionModel.rewardPoints.isNullOrBlank().not()
            && sessionModel.rewardPoints != "0"

        // putAll replaces any existing entry with the same key. A null member id or point value is
        // sent as an empty string.
        this.putAll(bundleOf(
            CommonAnalyticsAttributes.MemberKey.MEMBER_ID
                to (sessionModel.memberId ?: ""),
            CommonAnalyticsAttributes.MemberKey.MEMBER_POINTS
                to (sessionModel.rewardPoints ?: ""),
            CommonAnalyticsAttributes.MemberKey.HAS_REWARDS_TO_USE
                to successFailureAttributeValue(hasRewardsToUse),
        ))
    }

    /**
     * Add failure / success attribute to event
     */
    internal fun Bundle.addSuccessFailureBundle(
        successful: Boolean,
        code: String?,
        message: String?
    ) {
        // A null code or message becomes an empty string, so all three keys are always present.
        this.putAll(bundleOf(
            CommonAnalyticsAttributes.ResultKey.EVENT_VALUE to successFailureAttributeValue(successful),
            CommonAnalyticsAttributes.ResultKey.ERROR_CODE to (code ?: ""),
            CommonAnalyticsAttributes.ResultKey.ERROR_MESSAGE to (message ?: "")
        ))
    }

    /**
     * Add the common attributes to the bundle
     */
    private fun Bundle.addCommonAttributes() {
        val sessionModel = getAnalyticsSessionModel()
        // These values overwrite any caller entries with the same keys. LOGIN_STATUS is stored as
        // a raw Boolean, while MEMBER_TYPE is the string derived from the same flag.
        this.putAll(bundleOf(
            CommonAnalyticsAttributes.DeviceKey.OPERATING_SYSTEM
                to "Android",
            CommonAnalyticsAttributes.MemberKey.POINT_OF_SALE_COUNTRY
                to sessionModel.pointOfSale,
            CommonAnalyticsAttributes.MemberKey.MEMBER_TYPE
                to if (sessionModel.isMember) {
                    CommonAnalyticsAttributes.MemberValues.MEMBER
                } else {
                    CommonAnalyticsAttributes.MemberValues.GUEST
                },
            CommonAnalyticsAttributes.MemberKey.LOGIN_STATUS
                to sessionModel.isMember,
            CommonAnalyticsAttributes.MemberKey.LOYALTY_TIER
                to (sessionModel.loyaltyTier ?: ""),
        ))
    }

    private fun bundleToMap(bundle: Bundle): Map<String, Any> {
        // If any stored value is null, the !! throws. logEvent then swallows the exception after
        // Firebase has already received the event, so first-party tracking is skipped.
        return bundle.keySet().associateWith { bundle.get(it)!! }
    }

    /**
     * Log event using the FirebaseAnalytics log event.
     * This will apply common attributes:
     * os, pos, member_type, login_status, loyalty_tier
     */
    internal fun logEvent(
        eventName: String,
        bundle: Bundle,
    ) {
        try {
            // This mutates the caller's bundle in place, so reusing the same Bundle keeps these
            // keys.
            bundle.addCommonAttributes()

            firebaseAnalytics.logEvent(eventName, bundle)
            loggingService.localTrace(TAG, eventName, bundleToMap(bundle))

            // The models are fetched again here rather than reusing the session model read above,
            // so this call gets the current values.
            firstPartyTrackingAnalytics.logEvent(
                eventName,
                bundle,
                getAnalyticsDeviceModel(),
                getAnalyticsSessionModel(),
            )
        } catch (e: Exception) {
        }
    }
}
