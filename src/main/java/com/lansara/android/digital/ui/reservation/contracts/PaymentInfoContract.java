/*
 * Payment-step callbacks: fee grid, redeeming points, reserving and submitting, on top of
 * BaseReservationContract.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import androidx.databinding.l_2;

import com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse;

public interface PaymentInfoContract extends BaseReservationContract {
  @Override
  void changeVehicle();

  void onFeeGridSelected();

  /**
   * Receives the selected rewards item together with an l_2 state object.
   */
  void onRedeemPoints(ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse rewardsItem,
                      l_2 redeemPointsState);

  void onReserveClicked();

  void submitReservation();
}
