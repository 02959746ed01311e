/*
 * Exposes one pass-through that starts a reservation-details lookup by confirmation number and
 * last name. The caller supplies the subscriber that receives the response.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import androidx.lifecycle.ViewModel;

import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import rx.Subscriber;

import org.jetbrains.annotations.NotNull;

public final class ReservationLandingActivityViewModel extends ViewModel {

  public static final int $stable = 0;

  /**
   * Returns nothing; results arrive only through the given subscriber, which stays with the caller
   * for unsubscribing.
   */
  public final void getReservationDetails(

      @NotNull Subscriber<HertzResponse<ReservationDetailsResponse>> subscriber,
      @NotNull String confirmationNumber,
      @NotNull String lastName) {
    ReservationRetrofitManager.getReservationDetails(subscriber, confirmationNumber, lastName);
  }
}
