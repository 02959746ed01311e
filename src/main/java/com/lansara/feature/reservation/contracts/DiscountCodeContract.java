/*
 * Adds one callback to the base reservation contract that hands discount codes over as a map from
 * string keys to values.
 */
package com.lansara.feature.reservation.contracts;

import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;

import java.util.HashMap;

public interface DiscountCodeContract extends BaseReservationContract {

    void addDiscountCodes(HashMap<String, Object> discountCodeMapAdd);
}
