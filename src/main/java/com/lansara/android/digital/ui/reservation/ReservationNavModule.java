/*
 * Declares the binding from ReservationNavigatorImpl to the ReservationNavigator interface.
 */
package com.lansara.android.digital.ui.reservation;

import com.lansara.feature.reservation.ReservationNavigator;

public interface ReservationNavModule {
  ReservationNavigator bindNav(ReservationNavigatorImpl impl);
}
