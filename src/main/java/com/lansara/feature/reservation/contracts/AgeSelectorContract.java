/*
 * Adds one callback to the base reservation contract that receives the key of the age level the
 * user picked.
 */
package com.lansara.feature.reservation.contracts;

import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;

public interface AgeSelectorContract extends BaseReservationContract {
    void selectedAge(String ageLevelKey);
}
