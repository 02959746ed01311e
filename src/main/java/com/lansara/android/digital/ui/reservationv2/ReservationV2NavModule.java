/*
 * Declares the binding from ReservationV2NavigatorImpl to the ReservationV2Navigator interface.
 */
package com.lansara.android.digital.ui.reservationv2;

import com.lansara.feature.reservationV2.ReservationV2Navigator;

public interface ReservationV2NavModule {
  ReservationV2Navigator bindNav(ReservationV2NavigatorImpl impl);
}
