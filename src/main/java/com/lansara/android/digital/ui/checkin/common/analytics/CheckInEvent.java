/*
 * Defines the check-in analytics events as subclasses of AnalyticsEvent, each fixing its event
 * name and filling parameters under ParameterKeys. Every subclass passes null to the two-argument
 * constructor, which treats it only as a marker and delegates to the private constructor, so each
 * event starts with its own empty Bundle. Subclasses then either add strings to that Bundle or
 * swap it for one built by a getBundleFor helper. The helpers are instance methods, usable only
 * once the super constructor has returned.
 */
package com.lansara.android.digital.ui.checkin.common.analytics;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CheckInEvent extends AnalyticsEvent {
    public static final int $stable = 0;

    public static final class CheckInEntered extends CheckInEvent {
        public static final int $stable = 0;

        public CheckInEntered(String reservationNumber, String pickupDateTime) {
            super("checkin_entered", null);
            // Replaces the initial empty Bundle with one holding exactly the reservation number
            // and pickup date-time.
            setBundle(getBundleForCheckInEntered(reservationNumber, pickupDateTime));
        }
    }

    public static final class CheckInFailure extends CheckInEvent {
        public static final int $stable = 0;

        public CheckInFailure(String reservationNumber, CheckInFailureReasons reason) {
            super("checkin_unsuccessful", null);
            // The reason must not be null, because its analytics tag is read while building the
            // Bundle; for example, NAME_MISMATCH records failureReason "name_mismatch".
            setBundle(getBundleForCheckInFailure(reservationNumber, reason));
        }
    }

    public static final class CheckInSuccess extends CheckInEvent {
        public static final int $stable = 0;

        public CheckInSuccess(String reservationNumber) {
            super("checkin_successful", null);
            Bundle bundle = getBundle();
            // This check cannot fail, because the private constructor always supplies a new
            // Bundle; the same holds for the other subclasses that test for null.
            if (bundle != null) {
                bundle.putString(ParameterKeys.RESERVATION_NUMBER, reservationNumber);
            }
        }
    }

    public static final class EmailInUse extends CheckInEvent {
        public static final int $stable = 0;

        public EmailInUse() {
            super("checkin_email_in_use", null);
        }
    }

    public static final class UnderageDriver extends CheckInEvent {
        public static final int $stable = 0;

        public UnderageDriver(String dateOfBirth) {
            super("checkin_not_old_enough", null);
            Bundle bundle = getBundle();
            if (bundle != null) {
                bundle.putString(ParameterKeys.DATE_OF_BIRTH, dateOfBirth);
            }
        }
    }

    public static final class TcsAdded extends CheckInEvent {
        public static final int $stable = 0;

        public TcsAdded(String reservationNumber, String memberID) {
            super("checkin_tcs_added", null);
            Bundle bundle = getBundle();
            if (bundle != null) {
                bundle.putString(ParameterKeys.RESERVATION_NUMBER, reservationNumber);
                bundle.putString(ParameterKeys.MEMBER_ID, memberID);
            }
        }
    }

    public static final class CheckInDeeplink extends CheckInEvent {
        public static final int $stable = 0;

        public CheckInDeeplink(String reservationNumber) {
            super("checkin_link", null);
            Bundle bundle = getBundle();
            if (bundle != null) {
                // A null reservation number is stored as an empty string rather than as null.
                bundle.putString(ParameterKeys.RESERVATION_NUMBER, reservationNumber == null ? "" : reservationNumber);
            }
        }
    }

    public static final class CompletionError extends CheckInEvent {
        public static final int $stable = 0;
        /**
         * One shared instance carries no parameters, and any Bundle set on it through setBundle is
         * seen by every user of INSTANCE.
         */
        public static final CompletionError INSTANCE = new CompletionError();

        private CompletionError() {
            super("checkin_completion_failure", null);
        }
    }

    public static final class Error extends CheckInEvent {
        public static final int $stable = 0;

        public Error() {
            super("checkin_error", null);
        }
    }

    public static final class LimitReached extends CheckInEvent {
        public static final int $stable = 0;
        /**
         * Shared like CompletionError.INSTANCE; the private constructor prevents other instances.
         */
        public static final LimitReached INSTANCE = new LimitReached();

        private LimitReached() {
            super("checkin_limit_reached", null);
        }
    }

    public static final class MessageCameraAccess extends CheckInEvent {
        public static final int $stable = 0;

        public MessageCameraAccess() {
            super("message_camera_access", null);
        }
    }

    public static final class CountrySelected extends CheckInEvent {
        public static final int $stable = 0;

        public CountrySelected(String country) {
            super("checkin_dl_country_selected", null);
            Bundle bundle = getBundle();
            if (bundle != null) {
                bundle.putString(ParameterKeys.COUNTRY, country);
            }
        }
    }

    public static final class SkipCounterEntered extends CheckInEvent {
        public static final int $stable = 0;

        public SkipCounterEntered(String reservationNumber) {
            super("skip_counter_entered", null);
            Bundle bundle = getBundle();
            if (bundle != null) {
                bundle.putString(ParameterKeys.RESERVATION_NUMBER, reservationNumber);
            }
        }
    }

    public static final class SkipCounterSuccess extends CheckInEvent {
        public static final int $stable = 0;

        public SkipCounterSuccess(String reservationNumber, String memberID) {
            super("skip_counter_successful", null);
            // The parameters are the reservation number and member ID, the same pair that
            // SkipCounterFailure starts from.
            setBundle(getBundleForSkipCounterResult(reservationNumber, memberID));
        }
    }

    public static final class SkipCounterFailure extends CheckInEvent {
        public static final int $stable = 0;

        public SkipCounterFailure(String reservationNumber, String memberID, SkipCounterFailureReasons reason) {
            super("skip_counter_unsuccessful", null);
            // Order matters: the reason is added to the replacement Bundle, so setting it before
            // this line would lose it. A null reason throws when its tag is read.
            setBundle(getBundleForSkipCounterResult(reservationNumber, memberID));
            Bundle bundle = getBundle();
            if (bundle != null) {
                bundle.putString(ParameterKeys.FAILURE_REASON, reason.getAnalyticsTag());
            }
        }
    }

    /**
     * Builds a new Bundle with the keys reservationNumber and pickupDateTime; each call returns a
     * separate Bundle.
     */
    public final Bundle getBundleForCheckInEntered(String reservationNumber, String pickupDateTime) {
        return BundleKt.bundleOf(new Pair(ParameterKeys.RESERVATION_NUMBER, reservationNumber), new Pair(ParameterKeys.PICKUP_DATE_TIME, pickupDateTime));
    }

    /**
     * Pairs the reservation number with the reason's analytics tag under failureReason.
     */
    public final Bundle getBundleForCheckInFailure(String reservationNumber, CheckInFailureReasons reason) {
        return BundleKt.bundleOf(new Pair(ParameterKeys.RESERVATION_NUMBER, reservationNumber), new Pair(ParameterKeys.FAILURE_REASON, reason.getAnalyticsTag()));
    }

    /**
     * Shared by the skip-counter success and failure events; the failure event then adds its
     * reason to the result.
     */
    public final Bundle getBundleForSkipCounterResult(String reservationNumber, String memberID) {
        return BundleKt.bundleOf(new Pair(ParameterKeys.RESERVATION_NUMBER, reservationNumber), new Pair(ParameterKeys.MEMBER_ID, memberID));
    }

    private CheckInEvent(String event) {
        super(event, new Bundle());
    }

    /**
     * The marker is ignored and the call simply forwards the name, so passing null is the expected
     * use.
     */
    public CheckInEvent(String event, DefaultConstructorMarker defaultConstructorMarker) {
        this(event);
    }
}
