/*
 * Declares one execute operation over Reservation, taking a d_2 parameter named continuation and
 * returning Object.
 */
package com.lansara.feature.checkin.vas.usecase;

import Na.i_2;

import Ra.d_2;

import com.lansara.core.base.dataaccess.model.Reservation;

public interface GetVasReservationUseCase {
    Object execute_IoAF18A(d_2<? super i_2<Reservation>> continuation);
}
