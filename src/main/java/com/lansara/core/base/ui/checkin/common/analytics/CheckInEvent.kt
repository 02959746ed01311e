/*
 * Defines the check-in and skip-counter analytics events, each a fixed event name plus a Bundle of
 * string parameters. The parent constructor gives every event an empty Bundle. Each subclass's
 * init block then either adds keys to that Bundle with putString or replaces it with one built by
 * the three shared builder methods. The builders are instance methods, so they run in the subclass
 * init after the parent constructor has set the name. Events without parameters keep the empty
 * Bundle, and the two data objects are single shared instances.
 */
package com.lansara.core.base.ui.checkin.common.analytics

import android.os.Bundle
import androidx.core.os.bundleOf
import com.lansara.core.base.ui.checkin.common.model.CheckInStep

sealed class CheckInEvent(checkInEvent: String) : AnalyticsEvent(event = checkInEvent, bundle = Bundle()) {

    /**
     * Builds the four-key failure bundle. The reason is stored as its analyticsTag, so editing a
     * tag changes the value reported under failure_reason.
     */
    fun getBundleForCheckInFailure(
        reservationNumber: String,
        memberID: String,
        screenName: String,
        reason: CheckInFailureReasons,
    ): Bundle {
        val analyticsTag = reason.analyticsTag

        return bundleOf(
            Pair(
                first = "reservation_number",
                second = reservationNumber,
            ),
            Pair(
                first = "member_id",
                second = memberID,
            ),
            Pair(
                first = "screen_name",
                second = screenName,
            ),
            Pair(
                first = "failure_reason",
                second = analyticsTag,
            )
        )
    }

    /**
     * Reservation number, pickup date-time and member id are passed through as given, with no
     * formatting.
     */
    fun getBundleForCheckInEntered(
        reservationNumber: String,
        pickupDateTime: String,
        memberID: String,
    ): Bundle = bundleOf(
        Pair(
            first = "reservation_number",
            second = reservationNumber,
        ),
        Pair(
            first = "pickup_date_time",
            second = pickupDateTime,
        ),
        Pair(
            first = "member_id",
            second = memberID,
        )
    )

    /**
     * Used by both skip-counter results. SkipCounterFailure adds failure_reason afterwards, so the
     * success and failure bundles differ only by that key.
     */
    fun getBundleForSkipCounterResult(
        reservationNumber: String,
        memberID: String,
    ): Bundle = bundleOf(
        Pair(
            first = "reservation_number",
            second = reservationNumber,
        ),
        Pair(
            first = "member_id",
            second = memberID,
        )
    )

    class CheckInEntered(
        reservationNumber: String,
        pickupDateTime: String,
        memberID: String,
    ) : CheckInEvent("checkin_entered") {
        init {
            bundle = getBundleForCheckInEntered(
                reservationNumber = reservationNumber,
                pickupDateTime = pickupDateTime,
                memberID = memberID,
            )
        }
    }

    class TcsAdded(
        reservationNumber: String,
        memberID: String,
    ) : CheckInEvent("checkin_tcs_added") {
        init {
            // The safe calls are there because bundle is nullable on the parent type. Here it is
            // still the empty Bundle from the constructor, so both keys land.
            bundle?.putString("reservation_number", reservationNumber)
            bundle?.putString("member_id", memberID)
        }
    }

    class CheckInFailure(
        checkInStep: CheckInStep,
        reservationNumber: String,
        memberID: String,
        reason: CheckInFailureReasons,
    ) : CheckInEvent("checkin_unsuccessful") {
        init {
            // screen_name is the enum constant's name, for example ID_VALIDATION, not the string
            // from getEventName.
            bundle = getBundleForCheckInFailure(
                reservationNumber = reservationNumber,
                memberID = memberID,
                screenName = checkInStep.name,
                reason = reason,
            )
        }
    }

    class CheckInSuccess(
        reservationNumber: String,
    ) : CheckInEvent("checkin_successful") {
        init {
            bundle?.putString("reservation_number", reservationNumber)
        }
    }

    /**
     * A single shared instance with no parameters, so its bundle stays empty.
     */
    data object CompletionError : CheckInEvent("checkin_completion_failure")

    class Error : CheckInEvent("checkin_error")

    class EmailInUse : CheckInEvent("checkin_email_in_use")

    class UnderageDriver(
        dateOfBirth: String,
    ) : CheckInEvent("checkin_not_old_enough") {
        init {
            bundle?.putString("date_of_birth", dateOfBirth)
        }
    }

    class SkipCounterFailure(
        reservationNumber: String,
        memberID: String,
        reason: SkipCounterFailureReasons,
    ) : CheckInEvent("skip_counter_unsuccessful") {
        init {
            bundle = getBundleForSkipCounterResult(
                reservationNumber = reservationNumber,
                memberID = memberID,
            )

            // This must come after the assignment above. If placed before it, the key would be put
            // on the discarded empty Bundle.
            bundle?.putString("failure_reason", reason.analyticsTag)
        }
    }

    data object LimitReached : CheckInEvent("checkin_limit_reached")

    class SkipCounterSuccess(
        reservationNumber: String,
        memberID: String,
    ) : CheckInEvent("skip_counter_successful") {
        init {
            bundle = getBundleForSkipCounterResult(
                reservationNumber = reservationNumber,
                memberID = memberID,
            )
        }
    }

    class SkipCounterEntered(
        reservationNumber: String,
    ) : CheckInEvent("skip_counter_entered") {
        init {
            bundle?.putString(
                "reservation_number",
                reservationNumber,
            )
        }
    }

    class CheckInDeeplink(
        reservationNumber: String?,
    ) : CheckInEvent("checkin_link") {
        init {
            // A null reservation number is logged as an empty string, so the key is present either
            // way.
            bundle?.putString("reservation_number", reservationNumber ?: "")
        }
    }

}
