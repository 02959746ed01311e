/*
 * Extends the loader contract with two arrival-information actions: cancelling the modal, or
 * applying updated reservation details.
 */
package com.lansara.feature.reservation.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;

public interface ArrivalInfoContract extends LoaderContract {

    void cancelArrivalInformationModal();

    void updateArrivalInformation(ReservationDetailsResponse details);
}
