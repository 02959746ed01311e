/*
 * Extends LoaderContract directly, not the reservation-flow contracts; one callback applies a
 * ReservationDetailsResponse and the other cancels the modal.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;

public interface ArrivalInfoContract extends LoaderContract {
  void updateArrivalInformation(ReservationDetailsResponse reservationDetailsResponse);

  void cancelArrivalInformationModal();
}
