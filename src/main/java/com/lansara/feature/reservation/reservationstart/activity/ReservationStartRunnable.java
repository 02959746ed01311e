/*
 * Calls the static ReservationStartActivity.noOp each time it runs, and holds no state.
 */
package com.lansara.feature.reservation.reservationstart.activity;

public final class ReservationStartRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        ReservationStartActivity.noOp();
    }
}
