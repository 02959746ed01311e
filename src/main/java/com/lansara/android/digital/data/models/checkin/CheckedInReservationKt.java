/*
 * Decides whether a checked-in reservation is still current by comparing the current time with the
 * reservation date plus its check-in close interval.
 */
package com.lansara.android.digital.data.models.checkin;

import com.lansara.android.digital.utils.TimeUtilKt;

public final class CheckedInReservationKt {
    public static final boolean isValid(CheckedInReservation reservation) {
        boolean valid = false;
        if (reservation == null) {
            return false;
        }
        // For example, a date of 1000 and an interval of 500 stay valid while the current time is
        // below 1500; at exactly 1500 the result is false.
        long currentTime = TimeUtilKt.getCurrentTime();
        long reservationDate = reservation.getReservationDate();
        // Valid until the check-in close interval has passed since the reservation date
        if (currentTime < reservation.getCheckinCloseInterval() + reservationDate) {
            valid = true;
        }
        return valid;
    }
}
