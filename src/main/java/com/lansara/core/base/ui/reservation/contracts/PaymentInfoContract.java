/*
 * Payment-step callbacks for reserving, submitting and choosing a fee grid. onRedeemPoints
 * receives the chosen redeem option together with an ObservableBoolean for its checked state.
 */
package com.lansara.core.base.ui.reservation.contracts;

import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.models.responses.ReservationRedeemPointsResponse;

public interface PaymentInfoContract extends BaseReservationContract {

    void onReserveClicked();

    void submitReservation();

    void onFeeGridSelected();

    void onRedeemPoints(ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse itemReservationRedeemPointsResponse, ObservableBoolean hasChecked);
}
