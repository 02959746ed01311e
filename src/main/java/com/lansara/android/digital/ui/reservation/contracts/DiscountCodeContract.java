/*
 * Adds one callback that hands over discount codes as a HashMap from String keys to Object values.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import java.util.HashMap;

public interface DiscountCodeContract extends BaseReservationContract {
  void addDiscountCodes(HashMap<String, Object> promocodes);
}
