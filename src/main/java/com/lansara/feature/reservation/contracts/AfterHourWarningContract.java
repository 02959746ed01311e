/*
 * Callback interface through which an after-hours warning reports whether the user continues the
 * reservation flow or cancels it.
 */
package com.lansara.feature.reservation.contracts;

import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;

public interface AfterHourWarningContract extends BaseReservationContract {

    void onContinueWithAfterHours();

    void onCancelFlowWithAfterHours();
}
