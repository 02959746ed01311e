/*
 * Declares two no-argument callbacks, continue and cancel, on top of every BaseReservationContract
 * member.
 */
package com.lansara.android.digital.ui.reservation.contracts;

public interface AfterHourWarningContract extends BaseReservationContract {
  void onContinueWithAfterHours();

  void onCancelFlowWithAfterHours();
}
