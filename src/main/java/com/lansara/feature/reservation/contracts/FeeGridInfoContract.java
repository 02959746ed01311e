/*
 * Two callbacks for a fee grid screen: continue forward, or return to the vehicle list.
 */
package com.lansara.feature.reservation.contracts;

import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;

public interface FeeGridInfoContract extends BaseReservationContract {
    void onFeeGridContinueSelected();

    void onFeeGridReturnToVehiclesSelected();
}
